/*
 * Click handler for the share button among the price estimate CTAs. It holds the CTAs' view scope
 * and emits one UpdatePrice event per click, and does nothing else.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.action.price.UpdateQuotedPriceAction

internal class PriceEstimateCorkViewPriceEstimateCTAsShareClick(
  private val thisPriceEstimateCTAs: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    // Share CTA: sends the price update with type SHARE; sending happens through the event, not
    // here.
    thisPriceEstimateCTAs.emitEvent(PriceEstimateEvent.UpdatePrice(UpdateQuotedPriceAction.UpdateType.SHARE))
  }
}
