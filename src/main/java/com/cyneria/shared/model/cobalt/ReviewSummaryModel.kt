/*
 * Carries review summary display values, built from the API ReviewSummary fragment by from() and
 * sent through a Parcel. Nullable strings are written as they are, since the Parcel string methods
 * accept null. The rating is a plain Float. The optional review count is stored behind a 0/1
 * presence flag, and createFromParcel reads the fields back in exactly the order writeToParcel
 * writes them.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ReviewSummary

data class ReviewSummaryModel(
  val reviewCount: String?,
  val reviewRatingText: String?,
  val reviewRating: Float,
  val reviewQualifier: String?,
  val numReviews: Int?,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(reviewCount)
    out.writeString(reviewRatingText)
    out.writeFloat(reviewRating)
    out.writeString(reviewQualifier)
    // The flag separates absent from zero: numReviews = 0 writes 1 then 0 and reads back as 0,
    // while null writes only 0 and reads back as null.
    out.writeInt(if (numReviews == null) 0 else 1)
    numReviews?.let { out.writeInt(it) }
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<ReviewSummaryModel> {
      override fun createFromParcel(parcel: Parcel) =
        ReviewSummaryModel(
          parcel.readString(),
          parcel.readString(),
          parcel.readFloat(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt()
        )

      override fun newArray(size: Int): Array<ReviewSummaryModel?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Maps the fragment's short count text to reviewCount and its average rating text to
     * reviewRatingText, and converts the nested rating value with toFloat.
     */
    fun from(model: ReviewSummary): ReviewSummaryModel {
      return ReviewSummaryModel(
          reviewCount = model.shortNumReviewsText,
          reviewRatingText = model.averageRatingText,
          reviewRating = model.averageRating.rating.toFloat(),
          reviewQualifier = model.reviewQualifier,
          numReviews = model.numReviews
      )
    }
  }
}
