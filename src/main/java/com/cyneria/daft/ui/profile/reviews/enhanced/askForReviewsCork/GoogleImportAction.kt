/*
 * Emits the ImportGoogleReviews event through the view scope on each call; the import itself is
 * left to whatever handles that event.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.cork.ViewScope

private class GoogleImportAction(
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(AskForReviewsEvent.ImportGoogleReviews)
  }
}
