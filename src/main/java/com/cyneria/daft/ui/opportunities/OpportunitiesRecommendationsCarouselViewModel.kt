/*
 * Holds the recommendation list and an empty-state flag for one carousel row, and writes them to a
 * Parcel by hand. The writer puts a count, then each recommendation as a Parcelable, then the flag
 * as an int, and CREATOR must read them back in exactly that order.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.recommendations.RecommendationViewModel
import com.cyneria.dynamicadapter.DynamicAdapter

data class OpportunitiesRecommendationsCarouselViewModel(
  val recommendations: List<RecommendationViewModel>,
  val isEmptyState: Boolean
) : DynamicAdapter.Model, Parcelable {
  /**
   * The id is the class name, so every instance reports the same id whatever its recommendations
   * or flag.
   */
  override val id = OpportunitiesRecommendationsCarouselViewModel::class.java.name

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
      writeInt(recommendations.size)
      recommendations.forEach { recommendation ->
        writeParcelable(recommendation, flags)
      }
      writeInt(if (isEmptyState) 1 else 0)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OpportunitiesRecommendationsCarouselViewModel> {
      override fun createFromParcel(parcel: Parcel): OpportunitiesRecommendationsCarouselViewModel {
        parcel.run {
          val recommendationsSize = readInt()
          val recommendations = mutableListOf<RecommendationViewModel>()
          repeat(recommendationsSize) {
            // This class's loader resolves the recommendation class, and the !! throws if a null
            // entry was read.
            recommendations += readParcelable<RecommendationViewModel>(OpportunitiesRecommendationsCarouselViewModel::class.java.classLoader)!!
          }
          // The flag travels as 1 or 0, and any nonzero value reads back as true.
          val isEmptyState = readInt() != 0
          return OpportunitiesRecommendationsCarouselViewModel(recommendations, isEmptyState)
        }
      }

      override fun newArray(size: Int) = arrayOfNulls<OpportunitiesRecommendationsCarouselViewModel?>(size)
    }
  }
}
