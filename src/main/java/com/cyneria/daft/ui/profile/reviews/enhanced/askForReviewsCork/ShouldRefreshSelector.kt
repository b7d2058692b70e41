/*
 * Returns shouldRefresh; it is the only public selector here, and RefreshIfNeeded uses it.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

object ShouldRefreshSelector : (AskForReviewsModel) -> Boolean {
  override fun invoke(it: AskForReviewsModel) = it.shouldRefresh
}
