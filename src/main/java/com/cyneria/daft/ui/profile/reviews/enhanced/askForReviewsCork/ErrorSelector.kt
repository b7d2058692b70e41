/*
 * Returns the model's error flag as a reusable model-to-Boolean function.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

private object ErrorSelector : (AskForReviewsModel) -> Boolean {
  override fun invoke(it: AskForReviewsModel) = it.error
}
