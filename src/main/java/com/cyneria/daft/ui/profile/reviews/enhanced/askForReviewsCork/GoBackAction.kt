/*
 * A no-argument callback that asks the view scope to navigate back, without emitting any view
 * event.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope

internal class GoBackAction(private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>) : () -> Unit {

  override fun invoke() {
    scope.navigate(CorkNavigationEvent.GoBack)
  }
}
