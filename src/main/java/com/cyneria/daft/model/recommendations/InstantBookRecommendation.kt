/*
 * Holds the header, title, description, call-to-action text and link, and a status string for an
 * instant book recommendation card, and moves them through a Parcel as six strings in declaration
 * order.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class InstantBookRecommendation(
    val header: String,
    val title: String,
    val description: String,
    val ctaText: String,
    val ctaLink: String,
    val proStatus: String
) : RecommendationCard() {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeString(title)
        out.writeString(description)
        out.writeString(ctaText)
        out.writeString(ctaLink)
        out.writeString(proStatus)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookRecommendation> =
            object : Parcelable.Creator<InstantBookRecommendation> {
                // Reads the six strings back in write order, so writeToParcel and this constructor
                // call must change together; a null read throws a NullPointerException from !!.
                override fun createFromParcel(parcel: Parcel) =
                    InstantBookRecommendation(
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<InstantBookRecommendation>(size)
            }
    }
}
