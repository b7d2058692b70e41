/*
 * Holds one service and category's multiplier and enabled flag, and implements Parcelable by hand
 * so the value can travel in a Parcel. writeToParcel and createFromParcel must keep the same field
 * order.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable

data class PremiumPlacementCategorySetting(
    val servicePk: String,
    val categoryPk: String,
    val multiplier: Double,
    val isEnabled: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        out.writeString(categoryPk)
        out.writeDouble(multiplier)
        // The flag is stored as 1 or 0, and any non-zero int is read back as true.
        out.writeInt(if (isEnabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PremiumPlacementCategorySetting> {
            override fun createFromParcel(source: Parcel): PremiumPlacementCategorySetting {
                // The !! makes a null string in the parcel throw instead of building a setting
                // with a null key.
                return PremiumPlacementCategorySetting(
                    source.readString()!!,
                    source.readString()!!,
                    source.readDouble(),
                    source.readInt() != 0,
                )
            }
            override fun newArray(size: Int): Array<PremiumPlacementCategorySetting?> {
                return arrayOfNulls(size)
            }
        }
    }
}
