/*
 * Callback that turns an upsell URL into a GoToDeeplinkUrlPath event on the view scope, the same
 * event ContactedProItem's inline lambda emits.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

private class UpsellUrlEvent(
  private val scope: ViewScope<CompetitionInsightsEvent, NoTransientEvent>,
) : (String) -> Unit {
  override fun invoke(upsellUrl: String) {
    scope.emitEvent(CompetitionInsightsEvent.GoToDeeplinkUrlPath(upsellUrl))
  }
}
