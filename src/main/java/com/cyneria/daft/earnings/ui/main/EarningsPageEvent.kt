/*
 * Models earnings-page events as a sealed hierarchy, so a when over EarningsPageEvent can be
 * exhaustive.
 */
package com.cyneria.daft.earnings.ui.main

sealed class EarningsPageEvent {
  data object GoBackEvent : EarningsPageEvent()

  data object ClickOptInEvent : EarningsPageEvent()

  data object ClickSetUpInstantDeposit : EarningsPageEvent()

  data object ClickUpdateDebitCard : EarningsPageEvent()

  data object RefreshPage : EarningsPageEvent()

  data class ClickUpdateBankAccount(
    val url: String?,
  ) : EarningsPageEvent()

  data class SelectTab(
    val index: Int,
  ) : EarningsPageEvent()

  sealed class EarningsPageEmptyStateEvent : EarningsPageEvent() {
    data object SetUpDirectDepositButtonClick : EarningsPageEmptyStateEvent()
  }

  /**
   * Although it is declared outside it, this class extends EarningsPageEmptyStateEvent and matches
   * that branch too.
   */
  data class ClickLinkEvent(
    val url: String,
  ) : EarningsPageEmptyStateEvent()
}
