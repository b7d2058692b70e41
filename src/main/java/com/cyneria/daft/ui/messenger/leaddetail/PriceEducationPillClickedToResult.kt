/*
 * Maps the price education pill click to one fixed result, ignoring the event.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object PriceEducationPillClickedToResult :
  (PriceEducationPillClickedUIEvent) -> PriceEducationPillClickedResult {

  override operator fun invoke(
    it: PriceEducationPillClickedUIEvent
  ) = PriceEducationPillClickedResult
}
