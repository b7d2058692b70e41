/*
 * Holds a labelled rating, review count and response-time text, which Gson reads from JSON through
 * the SerializedName keys and which travel in a Parcel.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CompetitionInsightsMarketAverage(

  val label: String,

  val rating: Float,

  @SerializedName("number_of_reviews")
  val numberOfReviews: Int,

  @SerializedName("response_time_text")
  val responseTimeText: String

) : Parcelable {
  override fun describeContents() = 0

  /**
   * Writes the same four fields, in the same order and encoding, as the first four of
   * CompetitionInsightsCurrentUser. createFromParcel must read them back as string, float, int,
   * string.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(label)
      writeFloat(rating)
      writeInt(numberOfReviews)
      writeString(responseTimeText)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CompetitionInsightsMarketAverage> =
      object : Parcelable.Creator<CompetitionInsightsMarketAverage> {
        override fun createFromParcel(source: Parcel): CompetitionInsightsMarketAverage {
          return CompetitionInsightsMarketAverage(
            label = source.readString()!!,
            rating = source.readFloat(),
            numberOfReviews = source.readInt(),
            responseTimeText = source.readString()!!
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<CompetitionInsightsMarketAverage?>(size)
      }
  }
}
