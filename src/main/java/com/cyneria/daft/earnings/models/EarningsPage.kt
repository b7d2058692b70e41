/*
 * Turns the generated earnings query result into the page model. Each optional section is
 * unwrapped through its outer field and inner fragment, then converted by that section's own from
 * factory. A section stays null when either level is missing, so the page can arrive with any mix
 * of sections present. The selected tab is not read from the query and always starts at index 0.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.earnings.EarningsPageQuery

/**
 * Every section is nullable, so code that reads this model must handle each one being absent.
 * selectedTabIndex is the only field that always has a value.
 */
data class EarningsPage(
  val accountViewModel: DepositAccountViewModel?,
  val connectedAccount: ConnectedAccount?,
  val depositsTab: DepositsTab?,
  val emptyState: EarningsPageEmptyState?,
  val instantPayoutAvailabilityBanner: InstantPayoutAvailabilityBanner?,
  val instantPayoutBanner: InstantPayoutBanner?,
  val instantPayoutCashOutModal: InstantPayoutCashOutModal?,
  val optInBanner: OptInBanner?,
  val payoutSetupForm: PayoutSetupForm?,
  val transactionsTab: TransactionsTab?,
  val selectedTabIndex: Int,
) {

  companion object {

    fun from(earningsPage: EarningsPageQuery.EarningsPage): EarningsPage {
      // The outer field and the inner fragment can each be null. If either is null, the result is
      // null and DepositAccountViewModel.from is never called. Every section below follows this
      // same pattern.
      val accountViewModel = earningsPage.accountViewModel?.depositAccountViewModel?.let {
        DepositAccountViewModel.from(it)
      }
      val connectedAccount = earningsPage.connectedAccount?.connectedAccount?.let {
        ConnectedAccount.from(it)
      }
      val depositsTab = earningsPage.depositsTab?.depositsTab?.let { DepositsTab.from(it) }
      val emptyState = earningsPage.emptyState?.emptyState?.let { EarningsPageEmptyState.from(it) }
      val instantPayoutAvailabilityBanner = earningsPage.instantPayoutAvailabilityBanner?.instantPayoutAvailabilityBanner?.let {
        InstantPayoutAvailabilityBanner.from(it)
      }
      val instantPayoutBanner = earningsPage.instantPayoutBanner?.instantPayoutBanner?.let {
        InstantPayoutBanner.from(it)
      }
      val instantPayoutCashOutModal = earningsPage.instantPayoutCashOutModal?.instantPayoutCashOutModal?.let {
        InstantPayoutCashOutModal.from(it)
      }
      val optInBanner = earningsPage.optInBanner?.optInBanner?.let {
        OptInBanner.from(it)
      }
      val payoutSetupForm = earningsPage.payoutSetupForm?.payoutSetupForm?.let {
        PayoutSetupForm.from(it)
      }
      val transactionsTab = earningsPage.transactionsTab?.transactionsTab?.let {
        TransactionsTab.from(it)
      }
      // selectedTabIndex is hard-coded to 0, so a page built here always opens on the first tab,
      // whatever sections it has.
      return EarningsPage(
        accountViewModel = accountViewModel,
        connectedAccount = connectedAccount,
        depositsTab = depositsTab,
        emptyState = emptyState,
        instantPayoutAvailabilityBanner = instantPayoutAvailabilityBanner,
        instantPayoutBanner = instantPayoutBanner,
        instantPayoutCashOutModal = instantPayoutCashOutModal,
        optInBanner = optInBanner,
        payoutSetupForm = payoutSetupForm,
        transactionsTab = transactionsTab,
        selectedTabIndex = 0
      )
    }

  }

}
