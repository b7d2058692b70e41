/*
 * Parcelable list model that holds the single message string shown in the empty-state row.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class OpportunitiesEmptyViewModel(val message: String) : DynamicAdapter.Model, Parcelable {
    /**
     * This is a body constant, so it is neither written to the parcel nor part of equality.
     */
    override val id: String = "opportunities_empty_item"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only message goes into the parcel.
        dest.writeString(message)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OpportunitiesEmptyViewModel> {
            override fun createFromParcel(parcel: Parcel): OpportunitiesEmptyViewModel {
                // The !! throws if readString returns null, so the parcel must hold a written
                // string here.
                return OpportunitiesEmptyViewModel(message = parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<OpportunitiesEmptyViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
