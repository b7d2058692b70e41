/*
 * Copies the click's upsell, expansionUpsell and oneClickUpsell values into a go-to-upsell result.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object PromoClickedToUpsell : (PromoClickedUIEvent) -> GoToUpsellResult {

  override operator fun invoke(
    it: PromoClickedUIEvent
  ) = GoToUpsellResult(it.upsell, it.expansionUpsell, it.oneClickUpsell)
}
