/*
 * Click handler that holds the content view scope. Emitting UpdatePrice passes the work to the
 * PriceEstimateEvent handler, and it differs from the delete action only in the update type it
 * sends.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.action.price.UpdateQuotedPriceAction

/**
 * Duplicate and edit action: requests a quoted price update of type EDIT, not a copy event.
 */
internal class PriceEstimateCorkViewContentDuplicateAndEditAction(
  private val thisContent: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    thisContent.emitEvent(PriceEstimateEvent.UpdatePrice(UpdateQuotedPriceAction.UpdateType.EDIT))
  }
}
