/*
 * Returns the model's isLoading flag as a reusable model-to-Boolean function.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

private object IsLoadingSelector : (AskForReviewsModel) -> Boolean {
  override fun invoke(it: AskForReviewsModel) = it.isLoading
}
