/*
 * Holds six string fields of a supply-shaping card and parcels them as six strings. Its layout
 * matches SupplyExpansionCategoryRecommendation field for field, but each class has its own
 * creator and RecommendationUnion keeps them in separate slots.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcelable

class SupplyShapingRecommendation(
    val theme: String,
    val header: String,
    val title: String,
    val details: String,
    val ctaText: String,
    val ctaUrl: String
) : RecommendationCard() {

    companion object CREATOR : Parcelable.Creator<SupplyShapingRecommendation> {

        override fun createFromParcel(parcel: android.os.Parcel): SupplyShapingRecommendation {
            // Reads follow the writeToParcel order theme, header, title, details, ctaText, ctaUrl.
            // A null at any position throws from !!.
            return SupplyShapingRecommendation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SupplyShapingRecommendation?> {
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
