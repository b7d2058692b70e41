/*
 * Carries one occupation card's data and parcels it by writing its six fields in a fixed order,
 * which the companion CREATOR reads back in that same order.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcelable

class OccupationFinishSetup(
    val occupationId: String,
    val occupationName: String,
    val percentageTargetingOn: Int,
    val description: String,
    val ctaText: String,
    val servicePk: String
) : RecommendationCard() {

    companion object CREATOR : Parcelable.Creator<OccupationFinishSetup> {

        override fun createFromParcel(parcel: android.os.Parcel): OccupationFinishSetup {
            // Reads must follow writeToParcel exactly: string, string, int, then three strings.
            // Kotlin evaluates these arguments left to right, so swapping two lines shifts every
            // later read.
            return OccupationFinishSetup(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OccupationFinishSetup?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(this.occupationId)
        parcel.writeString(this.occupationName)
        parcel.writeInt(this.percentageTargetingOn)
        parcel.writeString(this.description)
        parcel.writeString(this.ctaText)
        parcel.writeString(this.servicePk)
    }
}
