/*
 * Holds one selectable category row for a list adapter and lets it be written to and rebuilt from
 * a Parcel. Fields are written in declaration order, with each Boolean stored as an Int. CREATOR
 * reads them back in that same order, so both sides must change together.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class PremiumPlacementCategoryUIModel(
        val servicePk: String,
        val categoryPk: String,
        val categoryName: String,
        val isChecked: Boolean,
        val isMultiSelect: Boolean
) : DynamicAdapter.Model, Parcelable {
    /**
     * The adapter id is the two keys joined with no separator, e.g. servicePk "s1" with categoryPk
     * "c2" gives "s1c2".
     */
    override val id: String get() = servicePk + categoryPk

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(servicePk)
            writeString(categoryPk)
            writeString(categoryName)
            // Booleans are written as 1 or 0, and createFromParcel treats any non-zero Int as
            // true.
            writeInt(if (isChecked) 1 else 0)
            writeInt(if (isMultiSelect) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPlacementCategoryUIModel> =
                object : Parcelable.Creator<PremiumPlacementCategoryUIModel> {
                    // Reads the fields in exactly the order writeToParcel wrote them; reordering
                    // either side shifts every later value.
                    override fun createFromParcel(parcel: Parcel) =
                            PremiumPlacementCategoryUIModel(
                                    servicePk = parcel.readString(),
                                    categoryPk = parcel.readString(),
                                    categoryName = parcel.readString(),
                                    isChecked = (parcel.readInt() != 0),
                                    isMultiSelect = (parcel.readInt() != 0)
                            )

                    override fun newArray(size: Int) = arrayOfNulls<PremiumPlacementCategoryUIModel?>(size)
                }
    }
}
