package com.cyneria.api.earnings.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.fragment.selections.connectedAccountSelections
import com.cyneria.api.fragment.selections.depositAccountViewModelSelections
import com.cyneria.api.fragment.selections.depositsTabSelections
import com.cyneria.api.fragment.selections.emptyStateSelections
import com.cyneria.api.fragment.selections.instantPayoutAvailabilityBannerSelections
import com.cyneria.api.fragment.selections.instantPayoutBannerSelections
import com.cyneria.api.fragment.selections.instantPayoutCashOutModalSelections
import com.cyneria.api.fragment.selections.optInBannerSelections
import com.cyneria.api.fragment.selections.payoutSetupFormSelections
import com.cyneria.api.fragment.selections.transactionsTabSelections
import com.cyneria.api.type.ConnectedAccount
import com.cyneria.api.type.DepositAccountViewModel
import com.cyneria.api.type.DepositsTab
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.EarningsPageEmptyState
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantPayoutAvailabilityBanner
import com.cyneria.api.type.InstantPayoutBanner
import com.cyneria.api.type.InstantPayoutCashOutModal
import com.cyneria.api.type.OptInBanner
import com.cyneria.api.type.PayoutSetupForm
import com.cyneria.api.type.TransactionsTab

internal object EarningsPageQuerySelections {
  /**
   * Each private list below pairs __typename with one fragment, gated on the type of the same
   * name, so the response can be matched to that fragment.
   */
  private val accountViewModel = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("DepositAccountViewModel",
      listOf("DepositAccountViewModel")).b(depositAccountViewModelSelections.root)
      .a())

  private val connectedAccount = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("ConnectedAccount",
      listOf("ConnectedAccount")).b(connectedAccountSelections.root).a())

  /**
   * Here the whole tab comes from depositsTabSelections, whereas the first-deposits query selects
   * only its deposits list.
   */
  private val depositsTab = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("DepositsTab",
      listOf("DepositsTab")).b(depositsTabSelections.root).a())

  private val emptyState = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("EarningsPageEmptyState",
      listOf("EarningsPageEmptyState")).b(emptyStateSelections.root).a())

  private val instantPayoutAvailabilityBanner =
      listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a_2("InstantPayoutAvailabilityBanner", listOf("InstantPayoutAvailabilityBanner"))
      .b(instantPayoutAvailabilityBannerSelections.root).a())

  private val instantPayoutBanner = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("InstantPayoutBanner",
      listOf("InstantPayoutBanner")).b(instantPayoutBannerSelections.root).a())

  private val instantPayoutCashOutModal =
      listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("InstantPayoutCashOutModal",
      listOf("InstantPayoutCashOutModal")).b(instantPayoutCashOutModalSelections.root).a())

  private val optInBanner = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("OptInBanner", listOf("OptInBanner")).b(optInBannerSelections.root).a())

  private val payoutSetupForm = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("PayoutSetupForm",
      listOf("PayoutSetupForm")).b(payoutSetupFormSelections.root).a())

  /**
   * Here the whole tab comes from transactionsTabSelections, whereas the first-transactions query
   * selects only its transfers list.
   */
  private val transactionsTab = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("TransactionsTab",
      listOf("TransactionsTab")).b(transactionsTabSelections.root).a())

  /**
   * Every child field of earningsPage is nullable, so any of them may come back null without
   * failing the page. The order of this list is the order in which fields are selected.
   */
  private val earningsPage = listOf(m_2.a_2("accountViewModel",
      DepositAccountViewModel.type).e(accountViewModel).c(),
      m_2.a_2("connectedAccount", ConnectedAccount.type).e(connectedAccount).c(),
      m_2.a_2("depositsTab", DepositsTab.type).e(depositsTab).c(),
      m_2.a_2("emptyState", EarningsPageEmptyState.type).e(emptyState).c(),
      m_2.a_2("instantPayoutAvailabilityBanner", InstantPayoutAvailabilityBanner.type)
      .e(instantPayoutAvailabilityBanner).c(),
      m_2.a_2("instantPayoutBanner", InstantPayoutBanner.type).e(instantPayoutBanner).c(),
      m_2.a_2("instantPayoutCashOutModal", InstantPayoutCashOutModal.type)
      .e(instantPayoutCashOutModal).c(),
      m_2.a_2("optInBanner", OptInBanner.type).e(optInBanner).c(),
      m_2.a_2("payoutSetupForm", PayoutSetupForm.type).e(payoutSetupForm)
      .c(),
      m_2.a_2("transactionsTab", TransactionsTab.type).e(transactionsTab).c())

  /**
   * Only earningsPage is non-null; if it is missing, the response fails as a whole.
   */
  public val root: List<s> = listOf(m_2.a_2("earningsPage",
      o_2.b(EarningsPage.type)).e(earningsPage).c())
}
