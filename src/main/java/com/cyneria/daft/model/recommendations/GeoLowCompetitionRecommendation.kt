/*
 * Holds the texts, the link and the service and category keys of a low-competition recommendation
 * card, and writes them to a Parcel as seven strings that CREATOR reads back by position, in the
 * same order, to rebuild the card.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable

class GeoLowCompetitionRecommendation(
    val header: String,
    val title: String,
    val subtitle: String,
    val ctaText: String,
    val ctaUrl: String,
    val servicePk: String,
    val categoryPk: String
) : RecommendationCard() {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(ctaText)
        out.writeString(ctaUrl)
        out.writeString(servicePk)
        out.writeString(categoryPk)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeoLowCompetitionRecommendation> =
            object : Parcelable.Creator<GeoLowCompetitionRecommendation> {
                // Each readString maps to the constructor argument at the same position as its
                // write, so servicePk and categoryPk come last; a null read throws a
                // NullPointerException from !!.
                override fun createFromParcel(parcel: Parcel) =
                    GeoLowCompetitionRecommendation(
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<GeoLowCompetitionRecommendation>(size)
            }
    }
}
