/*
 * Implements SubHeader as an icon-and-text legend, taken from the API's OnNewLeadSchedulingLegend
 * fragment and parceled as two nullable strings.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcel
import android.os.Parcelable

data class NewLeadSchedulingLegend(
    val icon: String?,
    val text: String?
) : SubHeader {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewLeadSchedulingLegend> = object : Parcelable.Creator<NewLeadSchedulingLegend> {
            // Arguments are evaluated left to right, so the first string read is the icon and the
            // second is the text, matching writeToParcel.
            override fun createFromParcel(source: Parcel) = NewLeadSchedulingLegend(source.readString(), source.readString())
            override fun newArray(size: Int): Array<NewLeadSchedulingLegend?> = arrayOfNulls(size)
        }

        fun from(legend: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend): NewLeadSchedulingLegend {
            return NewLeadSchedulingLegend(legend.icon, legend.text)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(text)
    }
}
