/*
 * Function object that returns the content's viewLayout, or null when the content itself is null.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel

object MainContentViewLayout : Function1<AskForReviewsContentModel?, String?> {
    override fun invoke(input: AskForReviewsContentModel?): String? = input?.viewLayout
}
