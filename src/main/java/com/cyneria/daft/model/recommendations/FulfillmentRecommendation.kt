/*
 * Holds the six text fields of a fulfillment recommendation card and passes them through an
 * Android Parcel: writeToParcel writes them as strings in declaration order, and CREATOR reads
 * them back in the same order into the constructor.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class FulfillmentRecommendation(
    val header: String,
    val title: String,
    val description: String,
    val ctaText: String,
    val ctaUrl: String,
    val servicePk: String
) : RecommendationCard() {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeString(title)
        out.writeString(description)
        out.writeString(ctaText)
        out.writeString(ctaUrl)
        out.writeString(servicePk)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentRecommendation> =
            object : Parcelable.Creator<FulfillmentRecommendation> {
                // The reads map to arguments by position, so reordering either side swaps fields;
                // a null string read fails the !! check with a NullPointerException.
                override fun createFromParcel(parcel: Parcel) =
                    FulfillmentRecommendation(
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<FulfillmentRecommendation>(size)
            }
    }
}
