/*
 * Click handler for editing tax in the price estimate summary. Each click sends one
 * ShowEditAbsolutePrice event through the summary's view scope for the handler of
 * PriceEstimateEvent.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.ui.price.AbsolutePriceLineItemType

internal class PriceEstimateCorkViewPriceEstimateSummaryEditTaxClick(
  private val thisPriceEstimateSummary: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    // Opens the absolute price editor for tax; the discount entry uses the same event with
    // DISCOUNT.
    thisPriceEstimateSummary.emitEvent(PriceEstimateEvent.ShowEditAbsolutePrice(AbsolutePriceLineItemType.TAX))
  }
}
