/*
 * Stateless function object mapping the edit-price event to its result; private, so callable only
 * inside this file.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * An EditPrice event carries nothing forward; the result is always the same object.
 */
private object ReactToEventsPriceQualityEditPrice : (PriceQualityUIEvent.EditPrice) -> PriceQualityResult.EditPrice {

  override fun invoke(it: PriceQualityUIEvent.EditPrice) = PriceQualityResult.EditPrice
}
