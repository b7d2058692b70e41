/*
 * A no-argument callback that emits the ImportReviews event into the view scope each time it is
 * invoked.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.cork.ViewScope

internal class ImportShareOptionAction(private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>) : () -> Unit {

  override fun invoke() {
    scope.emitEvent(AskForReviewsEvent.ImportReviews)
  }
}
