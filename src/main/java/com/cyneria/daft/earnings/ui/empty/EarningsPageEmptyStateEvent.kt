/*
 * Empty-state user events: a link click carrying its URL, or the deposit-button press.
 */
package com.cyneria.daft.earnings.ui.empty

sealed class EarningsPageEmptyStateEvent {
  data class ClickLinkEvent(
    val url: String,
  ): EarningsPageEmptyStateEvent()

  object SetUpDirectDepositButtonClick: EarningsPageEmptyStateEvent()
}
