/*
 * Holds one contacted professional from the insights list, with JSON keys mapped by
 * SerializedName, and parcels it field by field. The strings are written directly. The optional
 * scaledPrice gets a 0/1 presence flag because a primitive float cannot carry null.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CompetitionInsightsContactedPro(
        val label: String,
        val rating: Float,
        @SerializedName("number_of_reviews")
        val numberOfReviews: Int,
        @SerializedName("response_time_text")
        val responseTimeText: String,
        @SerializedName("scaled_price")
        val scaledPrice: Float?,
        @SerializedName("avatar_label")
        val avatarLabel: String
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeFloat(rating)
        out.writeInt(numberOfReviews)
        out.writeString(responseTimeText)
        // For example, a scaledPrice of 12.5 writes 1 then 12.5, while null writes only 0, so the
        // reader checks the flag before reading a float.
        scaledPrice?.let {
            out.writeInt(1)
            out.writeFloat(it)
        } ?: out.writeInt(0)
        out.writeString(avatarLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CompetitionInsightsContactedPro> {

        override fun newArray(size: Int): Array<CompetitionInsightsContactedPro?> {
            return arrayOfNulls(size)
        }

        /**
         * readString returns String?, so the !! calls turn it into the non-null label,
         * responseTimeText and avatarLabel, and a null at any of those positions throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): CompetitionInsightsContactedPro {
            return CompetitionInsightsContactedPro(
                    label = parcel.readString()!!,
                    rating = parcel.readFloat(),
                    numberOfReviews = parcel.readInt(),
                    responseTimeText = parcel.readString()!!,
                    scaledPrice = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    avatarLabel = parcel.readString()!!
            )
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionInsightsContactedPro> = Creator()
    }

}
