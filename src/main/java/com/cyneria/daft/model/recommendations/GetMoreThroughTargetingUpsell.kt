/*
 * Holds a service key, a title and call-to-action text for an upsell card, and round-trips them
 * through a Parcel as three strings that are written and read in the same order.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class GetMoreThroughTargetingUpsell(
    val servicePk: String,
    val title: String,
    val ctaText: String
) : RecommendationCard() {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        out.writeString(title)
        out.writeString(ctaText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMoreThroughTargetingUpsell> =
            object : Parcelable.Creator<GetMoreThroughTargetingUpsell> {
                // Any null string in the Parcel makes the !! check throw a NullPointerException
                // instead of building the card.
                override fun createFromParcel(parcel: Parcel) =
                    GetMoreThroughTargetingUpsell(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<GetMoreThroughTargetingUpsell>(size)
            }
    }
}
