/*
 * A no-argument callback that emits the AskCustomers event into the view scope whenever invoked.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.cork.ViewScope

internal class AskCustomersAction(private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>) : () -> Unit {

  override fun invoke() {
    scope.emitEvent(AskForReviewsEvent.AskCustomers)
  }
}
