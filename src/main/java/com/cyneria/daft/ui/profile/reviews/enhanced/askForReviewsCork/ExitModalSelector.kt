/*
 * Returns the exit modal from the model's content, or null when either the content or its
 * exitModal is null.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel

private object ExitModalSelector : (AskForReviewsModel) -> AskForReviewsContentModel.ExitModal? {
  override fun invoke(it: AskForReviewsModel) = it.content?.exitModal
}
