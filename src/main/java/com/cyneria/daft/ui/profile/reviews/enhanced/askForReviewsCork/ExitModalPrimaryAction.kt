/*
 * Emits the exit modal's primary click event through the view scope on each call and keeps no
 * state of its own.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.cork.ViewScope

private class ExitModalPrimaryAction(
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(AskForReviewsEvent.ExitModalPrimaryClick)
  }
}
