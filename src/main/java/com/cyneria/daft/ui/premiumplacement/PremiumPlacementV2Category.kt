/*
 * Pairs a category key with its display name and makes the pair parcelable. The selector bottom
 * sheet lists these and reports back the categoryPk of the chosen one.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable

data class PremiumPlacementV2Category(
    val categoryPk: String,
    val categoryName: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryPk)
        out.writeString(categoryName)
    }

    companion object CREATOR : Parcelable.Creator<PremiumPlacementV2Category> {
        override fun createFromParcel(parcel: Parcel): PremiumPlacementV2Category {
            // Reads categoryPk first, then categoryName, matching the write order above.
            return PremiumPlacementV2Category(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<PremiumPlacementV2Category?> {
            return arrayOfNulls(size)
        }
    }
}
