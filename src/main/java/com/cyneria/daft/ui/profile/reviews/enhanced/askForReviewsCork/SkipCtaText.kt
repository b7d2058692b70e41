/*
 * Function object returning the skip CTA text, or null when either the content or its skipCta is
 * null.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel

object SkipCtaText : Function1<AskForReviewsContentModel?, String?> {
  override fun invoke(model: AskForReviewsContentModel?) = model?.skipCta?.text
}
