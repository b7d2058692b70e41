/*
 * No-argument click handler that passes its stored upsell URL to the given callback.
 */
package com.cyneria.daft.ui.messenger.requestinsights

private class ContactedProUpsellClick(
  private val onUpsellClick: (upsellUrl: String) -> Unit,
  private val upsellUrl: String,
) : () -> Unit {
  override fun invoke() {
    onUpsellClick(upsellUrl)
  }
}
