/*
 * Picks the bottom sheet for a recommendation's modal type. Only JobTypesMismatch yields a sheet;
 * a null or any other type yields null, so no modal opens.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import android.view.View
import androidx.fragment.app.FragmentManager
import com.cyneria.daft.ui.recommendations.CtaModalType

interface RecommendationBottomSheet {
  fun show(fragmentManager: FragmentManager)
}

fun configureRecommendationBottomSheet(
  parent: View,
  recommendationId: String,
  type: CtaModalType?
): RecommendationBottomSheet? {
  return type?.let {
    when (it) {
      CtaModalType.JobTypesMismatch ->
        JobTypesMismatchBottomSheetFragment(parent, recommendationId)
      else -> {
        // Modal type not recognized. Don't open it.
        null
      }
    }
  }
}
