/*
 * Click handler for the delete entry in the price estimate content's overflow menu. It holds the
 * view scope and emits through it, so whatever handles PriceEstimateEvent.UpdatePrice performs the
 * delete.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.action.price.UpdateQuotedPriceAction

/**
 * Overflow menu delete action: asks for the quoted price to be updated with the DELETE type.
 */
internal class PriceEstimateCorkViewContentDeleteAction(
  private val thisContent: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    thisContent.emitEvent(PriceEstimateEvent.UpdatePrice(UpdateQuotedPriceAction.UpdateType.DELETE))
  }
}
