/*
 * Holds the current user's figures for a competition insights view, which Gson fills from JSON
 * through the SerializedName keys, and passes them between Android components as a Parcelable. A
 * Parcel carries no field names, so writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order and with the same encoding.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CompetitionInsightsCurrentUser(

  val label: String,

  val rating: Float,

  @SerializedName("number_of_reviews")
  val numberOfReviews: Int,

  @SerializedName("response_time_text")
  val responseTimeText: String,

  @SerializedName("scaled_price")
  val scaledPrice: Float?,

  @SerializedName("avatar_url")
  val avatarUrl: String?,

  val contacted: Boolean,

  @SerializedName("show_pricing_upsell")
  val shouldShowPricingUpsell: Boolean = false,

  @SerializedName("pricing_upsell_url")
  val pricingUpsellUrl: String? = null

) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(label)
      writeFloat(rating)
      writeInt(numberOfReviews)
      writeString(responseTimeText)
      // The nullable Float goes out as an Int flag, followed by the value only when one is
      // present. Null writes just 0, and 3.5 writes 1 then 3.5. The reader checks the flag before
      // it reads a float.
      if (scaledPrice == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeFloat(scaledPrice)
      }
      writeString(avatarUrl)
      // Booleans travel as 1 or 0, and the reader treats any nonzero Int as true.
      writeInt(if (contacted) 1 else 0)
      writeInt(if (shouldShowPricingUpsell) 1 else 0)
      writeString(pricingUpsellUrl)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CompetitionInsightsCurrentUser> =
      object : Parcelable.Creator<CompetitionInsightsCurrentUser> {
        override fun createFromParcel(source: Parcel): CompetitionInsightsCurrentUser {
          return CompetitionInsightsCurrentUser(
            label = source.readString()!!,
            rating = source.readFloat(),
            numberOfReviews = source.readInt(),
            responseTimeText = source.readString()!!,
            scaledPrice = if (source.readInt() == 0) null else source.readFloat(),
            avatarUrl = source.readString(),
            contacted = source.readInt() != 0,
            shouldShowPricingUpsell = source.readInt() != 0,
            pricingUpsellUrl = source.readString()
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<CompetitionInsightsCurrentUser?>(size)
      }
  }
}
