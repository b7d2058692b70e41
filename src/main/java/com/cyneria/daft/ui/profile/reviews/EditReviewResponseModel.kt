/*
 * Screen state for editing a review response: both ids are required, the review starts null, and
 * hasContent is true only once a review is set.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.cork.metrics.ContentfulModel
import com.cyneria.shared.ui.ReviewViewModel

data class EditReviewResponseModel(
  val reviewPk: String,
  val servicePk: String,
  val review: ReviewViewModel? = null,
  val isLoading: Boolean = false,
  val hasUnsavedChanges: Boolean = false,
  val showGoBackConfirmationDialog: Boolean = false,
  val discardUnsavedChanges: Boolean = false
) : ContentfulModel {
  override val hasContent: Boolean
    get() = review != null
}
