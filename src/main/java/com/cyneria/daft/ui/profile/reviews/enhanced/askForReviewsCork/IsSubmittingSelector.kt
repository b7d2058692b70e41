/*
 * Returns the model's isSubmitting flag as a reusable model-to-Boolean function.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

private object IsSubmittingSelector : (AskForReviewsModel) -> Boolean {
  override fun invoke(it: AskForReviewsModel) = it.isSubmitting
}
