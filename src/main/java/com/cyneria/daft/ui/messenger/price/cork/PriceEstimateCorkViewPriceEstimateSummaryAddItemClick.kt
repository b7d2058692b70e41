/*
 * Click handler for adding an item from the price estimate summary. It emits ShowEditLineItem
 * through the summary's view scope and does nothing else on click.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

internal class PriceEstimateCorkViewPriceEstimateSummaryAddItemClick(
  private val thisPriceEstimateSummary: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    // Opens the line item editor with default arguments, which starts a new line item entry.
    thisPriceEstimateSummary.emitEvent(PriceEstimateEvent.ShowEditLineItem())
  }
}
