/*
 * A no-argument callback that builds a share event from resources, the SHARE action type and the
 * content's ask-for-reviews URL, then emits it.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.content.res.Resources

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction

internal class ShareReviewsAction(
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
  private val resources: Resources,
  private val content: AskForReviewsContentModel,
) : () -> Unit {

  override fun invoke() {
    // The URL comes from the content captured at construction, so newer content needs a new
    // instance.
    scope.emitEvent(AskForReviewsCorkView.createShareEvent(resources, ShareAction.Type.SHARE, content.askForReviewsUrl))
  }
}
