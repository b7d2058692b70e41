/*
 * Returns the model's content, which may be null, so every caller has to handle the case where no
 * content is set.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel

private object ContentSelector : (AskForReviewsModel) -> AskForReviewsContentModel? {
  override fun invoke(it: AskForReviewsModel) = it.content
}
