/*
 * State of one service's reviews list, with the URL used to request more reviews.
 */
package com.cyneria.daft.ui.profile.reviews

import kotlinx.collections.immutable.ImmutableList
import com.cyneria.cork.metrics.ContentfulModel
import com.cyneria.shared.ui.ReviewViewModel
import kotlinx.collections.immutable.toImmutableList

data class EditReviewsModel(
    val servicePk: String,
    val reviewsUrl: String,
    val reviews: ImmutableList<ReviewViewModel> = emptyList<ReviewViewModel>().toImmutableList(),
    val isLoading: Boolean = false
) : ContentfulModel {
  /**
   * True only once loading has finished and at least one review exists; a load in progress or an
   * empty list both give false.
   */
  override val hasContent: Boolean
    get() = !isLoading && !reviews.isEmpty()
}
