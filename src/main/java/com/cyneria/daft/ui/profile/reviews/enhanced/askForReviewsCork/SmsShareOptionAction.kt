package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.content.res.Resources
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction

/**
 * Performs the flow for starting an SMS share.
 *
 * - Emits a share event for the SMS option.
 */
internal class SmsShareOptionAction(
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
  private val resources: Resources,
  private val content: AskForReviewsContentModel,
) : Function0<Unit> {
  /**
   * Uses the content's askForReviewsUrl as given, so the SMS share carries whatever link the
   * loaded content holds.
   */
  override fun invoke() {
    // The share event is built by AskForReviewsCorkView so SMS uses the same message, title and
    // subject construction as other share types.
    scope.emitEvent(
      AskForReviewsCorkView
        .createShareEvent(resources, ShareAction.Type.SMS, content.askForReviewsUrl),
    )
  }
}
