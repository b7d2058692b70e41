/*
 * Holds six string fields of a category card and parcels them as six strings in declaration order,
 * which the companion CREATOR reads back in the same order.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcelable

class SupplyExpansionCategoryRecommendation(
    val theme: String,
    val header: String,
    val title: String,
    val details: String,
    val ctaText: String,
    val ctaUrl: String
) : RecommendationCard() {

    companion object CREATOR : Parcelable.Creator<SupplyExpansionCategoryRecommendation> {

        override fun createFromParcel(parcel: android.os.Parcel): SupplyExpansionCategoryRecommendation {
            // Every read is checked with !!, so the parcel must hold six non-null strings. Because
            // all six are Strings, reordering writes or reads raises no error but puts values in
            // the wrong fields.
            return SupplyExpansionCategoryRecommendation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SupplyExpansionCategoryRecommendation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(this.theme)
        parcel.writeString(this.header)
        parcel.writeString(this.title)
        parcel.writeString(this.details)
        parcel.writeString(this.ctaText)
        parcel.writeString(this.ctaUrl)
    }
}
