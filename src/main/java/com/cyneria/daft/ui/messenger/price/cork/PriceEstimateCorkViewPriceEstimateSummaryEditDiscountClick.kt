/*
 * Click handler for editing the discount in the price estimate summary. Each click sends one
 * ShowEditAbsolutePrice event through the summary's view scope, and whatever handles
 * PriceEstimateEvent acts on it.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.ui.price.AbsolutePriceLineItemType

internal class PriceEstimateCorkViewPriceEstimateSummaryEditDiscountClick(
  private val thisPriceEstimateSummary: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    // Opens the absolute price editor for the discount; the tax entry uses the same event with
    // TAX.
    thisPriceEstimateSummary.emitEvent(PriceEstimateEvent.ShowEditAbsolutePrice(AbsolutePriceLineItemType.DISCOUNT))
  }
}
