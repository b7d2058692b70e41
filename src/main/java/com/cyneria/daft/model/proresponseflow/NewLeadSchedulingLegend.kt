/*
 * Carries an optional icon and optional text for a scheduling legend used as a SubHeader. The from
 * function maps it from the API legend fragment, and it is parceled as two nullable strings, icon
 * first and then text.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.messenger.structuredscheduling.SubHeader

data class NewLeadSchedulingLegend(
    val icon: String?,
    val text: String?
) : SubHeader {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        out.writeString(text)
    }

    companion object {
        /**
         * Copies icon and text across with no conversion, so nulls from the fragment stay null.
         */
        fun from(
            legend: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend
        ): NewLeadSchedulingLegend {
            return NewLeadSchedulingLegend(
                icon = legend.icon,
                text = legend.text
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<NewLeadSchedulingLegend> {

            override fun createFromParcel(parcel: Parcel): NewLeadSchedulingLegend {
                return NewLeadSchedulingLegend(
                    icon = parcel.readString(),
                    text = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<NewLeadSchedulingLegend?> = arrayOfNulls(size)
        }
    }
}
