/*
 * Holds one message string as a DynamicAdapter model and lets it travel through a Parcel by
 * writing and reading that single string.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class OpportunitiesFreshnessViewModel(val message: String) : DynamicAdapter.Model, Parcelable {

    /**
     * This id is the same constant for every instance, so any two freshness models share one id
     * whatever their message.
     */
    override val id = "opportunities_freshness_footer"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(message)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OpportunitiesFreshnessViewModel>
                = object : Parcelable.Creator<OpportunitiesFreshnessViewModel> {
            override fun createFromParcel(parcel: Parcel) = OpportunitiesFreshnessViewModel(
                    parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<OpportunitiesFreshnessViewModel?>(size)
        }
    }
}
