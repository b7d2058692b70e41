/*
 * Returns the model's allowExit flag, so it can be passed wherever a model-to-Boolean function is
 * expected.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

private object AllowExitSelector : (AskForReviewsModel) -> Boolean {
  override fun invoke(it: AskForReviewsModel) = it.allowExit
}
