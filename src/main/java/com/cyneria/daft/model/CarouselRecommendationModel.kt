/*
 * Wraps an optional service recommendations section so it can travel in a Parcel; a leading int
 * marker records whether the section is present.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CarouselRecommendationModel(
  val recommendations: ServiceRecommendationsSection?
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    // Marker 0 means null and nothing follows; 1 means the section's own fields follow, which
    // createFromParcel relies on to decide whether to read them.
    if (recommendations == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      recommendations.writeToParcel(out, flags)
    }
  }

  companion object {
    @SuppressWarnings("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<CarouselRecommendationModel> = object : Parcelable.Creator<CarouselRecommendationModel> {
      override fun createFromParcel(parcel: Parcel) = CarouselRecommendationModel(
          recommendations = if (parcel.readInt() == 0) null
          else ServiceRecommendationsSection.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int): Array<CarouselRecommendationModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
