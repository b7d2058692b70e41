/*
 * Describes a category under a service, with its premium placement flag and multiplier, as a
 * parcelable model for DynamicAdapter.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class PremiumPlacementV2CategoryUIModel(
    val servicePk: String,
    val categoryPk: String,
    val categoryName: String,
    val hasPremiumPlacement: Boolean,
    val multiplier: Double
) : DynamicAdapter.ParcelableModel {
    /**
     * Joins both keys so the same category under different services gets distinct ids. For
     * example, servicePk s1 and categoryPk c2 give s1:c2.
     */
    override val id: String get() {
        return "$servicePk:$categoryPk"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        out.writeString(categoryPk)
        out.writeString(categoryName)
        // The Boolean is written as an int, 1 or 0. createFromParcel turns any nonzero value back
        // into true.
        out.writeInt(if (hasPremiumPlacement) 1 else 0)
        out.writeDouble(multiplier)
    }

    companion object CREATOR : Parcelable.Creator<PremiumPlacementV2CategoryUIModel> {
        override fun createFromParcel(parcel: Parcel): PremiumPlacementV2CategoryUIModel {
            // Values are read by position, so this order must match writeToParcel exactly.
            return PremiumPlacementV2CategoryUIModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readDouble(),
            )
        }

        override fun newArray(size: Int): Array<PremiumPlacementV2CategoryUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
