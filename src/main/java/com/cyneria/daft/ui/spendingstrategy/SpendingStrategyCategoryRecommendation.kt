/*
 * Parcels a single category recommendation: formatted leads text, bid text, percent increase,
 * recommendation type and id. Fields are written and read by position in the same five-step order,
 * so reordering either side corrupts every field after the change.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.RecommendationType
import com.cyneria.shared.model.cobalt.FormattedText

data class SpendingStrategyCategoryRecommendation(
  val leadsText: FormattedText,
  val bidIncreaseText: String,
  val recommendedPercentIncrease: Int,
  val recommendationType: RecommendationType,
  val recommendationId: String,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategoryRecommendation> {
      override fun createFromParcel(parcel: Parcel) = SpendingStrategyCategoryRecommendation(
        parcel.readParcelable(SpendingStrategyCategoryRecommendation::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readInt(),
        RecommendationType.valueOf(parcel.readString()!!),
        parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyCategoryRecommendation?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(leadsText, flags)
    out.writeString(bidIncreaseText)
    out.writeInt(recommendedPercentIncrease)
    // The enum travels as its name. On read, valueOf throws IllegalArgumentException for any name
    // that matches no RecommendationType constant.
    out.writeString(recommendationType.name)
    out.writeString(recommendationId)
  }
}
