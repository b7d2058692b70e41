/*
 * Carries the offer's four strings to the UI layer and lets them travel through an Android Parcel.
 * from copies a parsed offer field by field, writeToParcel writes the strings in a fixed order,
 * and Creator reads them back in that same order.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

data class FullscreenTakeoverOfferViewModel(
    val copy: String,
    val backgroundColor: String,
    val ctaText: String,
    val ctaUrl: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(copy)
        out.writeString(backgroundColor)
        out.writeString(ctaText)
        out.writeString(ctaUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FullscreenTakeoverOfferViewModel> = Creator()

        fun from(offer: FullscreenTakeoverOffer?): FullscreenTakeoverOfferViewModel? =
            offer?.let {
                FullscreenTakeoverOfferViewModel(
                    it.copy,
                    it.backgroundColor,
                    it.ctaText,
                    it.ctaUrl
                )
            }
    }

    class Creator : Parcelable.Creator<FullscreenTakeoverOfferViewModel> {
        override fun createFromParcel(
            parcelIn: Parcel
        ): FullscreenTakeoverOfferViewModel {
            // Reads must follow writeToParcel's order, and a null string from the parcel throws
            // here.
            return FullscreenTakeoverOfferViewModel(
                parcelIn.readString()!!,
                parcelIn.readString()!!,
                parcelIn.readString()!!,
                parcelIn.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<FullscreenTakeoverOfferViewModel?> =
            arrayOfNulls(size)
    }
}
