/*
 * Private stateless mapper for the cancel event of the price quality modal. The result object
 * carries no data, so every cancel is reported the same way.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Every CancelModal event maps to the CancelModal result, ignoring the event's contents.
 */
private object ReactToEventsPriceQualityCancelModal : (PriceQualityUIEvent.CancelModal) -> PriceQualityResult.CancelModal {

  override fun invoke(it: PriceQualityUIEvent.CancelModal) = PriceQualityResult.CancelModal
}
