/*
 * Maps the price education pill initialization event to one fixed result without reading it.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object PriceEducationPillInitializedToResult :
  (PriceEducationPillInitializedUIEvent) -> PriceEducationPillInitializedResult {

  override operator fun invoke(
    it: PriceEducationPillInitializedUIEvent
  ) = PriceEducationPillInitializedResult
}
