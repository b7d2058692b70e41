/*
 * Holds the four texts of a bottom sheet (title, description, call-to-action and cancel labels) so
 * they can pass through a Parcel. writeToParcel and CREATOR.createFromParcel must keep the same
 * field order, since the strings are read back by position.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcel
import android.os.Parcelable

data class PremiumPlacementV2BoostOthersBottomsheetViewModel(
    val title: String,
    val description: String,
    val ctaText: String,
    val cancelText: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order, the order createFromParcel depends on.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(description)
        out.writeString(ctaText)
        out.writeString(cancelText)
    }

    companion object CREATOR : Parcelable.Creator<PremiumPlacementV2BoostOthersBottomsheetViewModel> {
        override fun createFromParcel(parcel: Parcel): PremiumPlacementV2BoostOthersBottomsheetViewModel {
            // Reads title, description, ctaText and cancelText in exactly the order writeToParcel
            // wrote them.
            return PremiumPlacementV2BoostOthersBottomsheetViewModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<PremiumPlacementV2BoostOthersBottomsheetViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
