/*
 * When invoked, builds a share event for the EMAIL share type from the content's askForReviewsUrl
 * and emits it through the view scope.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.content.res.Resources
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction

private class EmailShareAction(
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
  private val resources: Resources,
  private val content: AskForReviewsContentModel,
) : () -> Unit {
  /**
   * The content is fixed when the action is built, so a later model update does not change the URL
   * this action shares.
   */
  override fun invoke() {
    scope.emitEvent(
      AskForReviewsCorkView.createShareEvent(
        resources,
        ShareAction.Type.EMAIL,
        content.askForReviewsUrl,
      ),
    )
  }
}
