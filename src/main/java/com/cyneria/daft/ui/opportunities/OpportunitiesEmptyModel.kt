/*
 * Parcelable list model for the opportunities empty state that carries only the
 * isRecommendationsInEmptyState flag.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class OpportunitiesEmptyModel(
    val isRecommendationsInEmptyState: Boolean
) : DynamicAdapter.ParcelableModel {

    /**
     * This id differs from the opportunities_empty_item id used by OpportunitiesEmptyViewModel.
     */
    override val id: String = "opportunities_empty_state"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is stored as an Int, with 1 for true and 0 for false.
        dest.writeInt(if (isRecommendationsInEmptyState) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OpportunitiesEmptyModel> {
            override fun createFromParcel(parcel: Parcel): OpportunitiesEmptyModel {
                // Any nonzero Int reads back as true, so 1 restores true and 0 restores false.
                return OpportunitiesEmptyModel(isRecommendationsInEmptyState = parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<OpportunitiesEmptyModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
