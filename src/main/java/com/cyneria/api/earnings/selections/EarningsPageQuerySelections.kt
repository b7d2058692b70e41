package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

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
  private val accountViewModel = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("DepositAccountViewModel",
      Bd.s.e("DepositAccountViewModel")).selections(depositAccountViewModelSelections.root)
      .build())

  private val connectedAccount = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ConnectedAccount",
      Bd.s.e("ConnectedAccount")).selections(connectedAccountSelections.root).build())

  /**
   * Here the whole tab comes from depositsTabSelections, whereas the first-deposits query selects
   * only its deposits list.
   */
  private val depositsTab = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("DepositsTab",
      Bd.s.e("DepositsTab")).selections(depositsTabSelections.root).build())

  private val emptyState = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("EarningsPageEmptyState",
      Bd.s.e("EarningsPageEmptyState")).selections(emptyStateSelections.root).build())

  private val instantPayoutAvailabilityBanner =
      Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("InstantPayoutAvailabilityBanner", Bd.s.e("InstantPayoutAvailabilityBanner"))
      .selections(instantPayoutAvailabilityBannerSelections.root).build())

  private val instantPayoutBanner = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("InstantPayoutBanner",
      Bd.s.e("InstantPayoutBanner")).selections(instantPayoutBannerSelections.root).build())

  private val instantPayoutCashOutModal =
      Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("InstantPayoutCashOutModal",
      Bd.s.e("InstantPayoutCashOutModal")).selections(instantPayoutCashOutModalSelections.root).build())

  private val optInBanner = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("OptInBanner", Bd.s.e("OptInBanner")).selections(optInBannerSelections.root).build())

  private val payoutSetupForm = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("PayoutSetupForm",
      Bd.s.e("PayoutSetupForm")).selections(payoutSetupFormSelections.root).build())

  /**
   * Here the whole tab comes from transactionsTabSelections, whereas the first-transactions query
   * selects only its transfers list.
   */
  private val transactionsTab = Bd.s.p(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TransactionsTab",
      Bd.s.e("TransactionsTab")).selections(transactionsTabSelections.root).build())

  /**
   * Every child field of earningsPage is nullable, so any of them may come back null without
   * failing the page. The order of this list is the order in which fields are selected.
   */
  private val earningsPage = Bd.s.p(CompiledField.Builder("accountViewModel",
      DepositAccountViewModel.type).selections(accountViewModel).build(),
      CompiledField.Builder("connectedAccount", ConnectedAccount.type).selections(connectedAccount).build(),
      CompiledField.Builder("depositsTab", DepositsTab.type).selections(depositsTab).build(),
      CompiledField.Builder("emptyState", EarningsPageEmptyState.type).selections(emptyState).build(),
      CompiledField.Builder("instantPayoutAvailabilityBanner", InstantPayoutAvailabilityBanner.type)
      .selections(instantPayoutAvailabilityBanner).build(),
      CompiledField.Builder("instantPayoutBanner", InstantPayoutBanner.type).selections(instantPayoutBanner).build(),
      CompiledField.Builder("instantPayoutCashOutModal", InstantPayoutCashOutModal.type)
      .selections(instantPayoutCashOutModal).build(),
      CompiledField.Builder("optInBanner", OptInBanner.type).selections(optInBanner).build(),
      CompiledField.Builder("payoutSetupForm", PayoutSetupForm.type).selections(payoutSetupForm)
      .build(),
      CompiledField.Builder("transactionsTab", TransactionsTab.type).selections(transactionsTab).build())

  /**
   * Only earningsPage is non-null; if it is missing, the response fails as a whole.
   */
  public val root: List<CompiledSelection> = Bd.s.e(CompiledField.Builder("earningsPage",
      EarningsPage.type.notNull()).selections(earningsPage).build())
}
