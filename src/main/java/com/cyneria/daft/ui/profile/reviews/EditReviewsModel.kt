package com.cyneria.daft.ui.profile.reviews

import Bd.s
import Yd.a_2
import Yd.c_2
import com.cyneria.cork.metrics.ContentfulModel
import com.cyneria.shared.ui.ReviewViewModel

data class EditReviewsModel(
    val servicePk: String,
    val reviewsUrl: String,
    val reviews: c_2<ReviewViewModel> = a_2.d(s.m()),
    val isLoading: Boolean = false
) : ContentfulModel {
  /**
   * A loading model never counts as having content, even if reviews from earlier remain.
   */
  override val hasContent: Boolean
    get() = !isLoading && !reviews.isEmpty()
}
