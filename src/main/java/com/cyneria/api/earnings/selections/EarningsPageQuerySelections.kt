/*
 * Builds the full selection tree of the earnings page query, gathering in one request the sections
 * that narrower queries such as the empty-state or payout-setup-form query fetch alone. Each
 * section field of earningsPage gets a small list pairing __typename with a fragment whose type
 * condition names the section's own type and whose fields come from shared fragment selections.
 * The per-section lists are declared first, earningsPage then gathers the ten section fields, and
 * root wraps them in the non-null earningsPage field.
 */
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
   * Field name and type differ here: the accountViewModel field returns DepositAccountViewModel,
   * and the fragment condition follows the type, not the field name.
   */
  private val accountViewModel = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("DepositAccountViewModel",
      listOf("DepositAccountViewModel")).selections(depositAccountViewModelSelections.root)
      .build())

  private val connectedAccount = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ConnectedAccount",
      listOf("ConnectedAccount")).selections(connectedAccountSelections.root).build())

  /**
   * depositsTab uses the whole-tab fragment selections, a different set from the per-deposit
   * selections of the first-deposits query.
   */
  private val depositsTab = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("DepositsTab",
      listOf("DepositsTab")).selections(depositsTabSelections.root).build())

  /**
   * The same empty-state fragment selections feed the standalone empty-state query, so a change
   * there alters both requests.
   */
  private val emptyState = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("EarningsPageEmptyState",
      listOf("EarningsPageEmptyState")).selections(emptyStateSelections.root).build())

  /**
   * The availability banner and the instant payout banner are separate types with separate
   * fragments, each matched by its own typename.
   */
  private val instantPayoutAvailabilityBanner =
      listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("InstantPayoutAvailabilityBanner", listOf("InstantPayoutAvailabilityBanner"))
      .selections(instantPayoutAvailabilityBannerSelections.root).build())

  private val instantPayoutBanner = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("InstantPayoutBanner",
      listOf("InstantPayoutBanner")).selections(instantPayoutBannerSelections.root).build())

  /**
   * Shares instantPayoutCashOutModalSelections with the standalone cash-out modal query.
   */
  private val instantPayoutCashOutModal =
      listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("InstantPayoutCashOutModal",
      listOf("InstantPayoutCashOutModal")).selections(instantPayoutCashOutModalSelections.root).build())

  private val optInBanner = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("OptInBanner", listOf("OptInBanner")).selections(optInBannerSelections.root).build())

  /**
   * Shares payoutSetupFormSelections with the standalone payout setup form query.
   */
  private val payoutSetupForm = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("PayoutSetupForm",
      listOf("PayoutSetupForm")).selections(payoutSetupFormSelections.root).build())

  private val transactionsTab = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TransactionsTab",
      listOf("TransactionsTab")).selections(transactionsTabSelections.root).build())

  /**
   * All ten section fields are declared with nullable types, so a response may carry null for any
   * one section while earningsPage itself stays required. Each builder pairs a field with the list
   * above that names its fragment; pointing a field at the wrong list would request the wrong
   * fragment under that field.
   */
  private val earningsPage = listOf(CompiledField.Builder("accountViewModel",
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
   * root is the only public entry and must come last, because it reads earningsPage, which reads
   * the lists above it during object initialization.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("earningsPage",
      EarningsPage.type.notNull()).selections(earningsPage).build())
}
