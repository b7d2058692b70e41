/*
 * Builds the selection tree that fetches only the instant-payout cash-out modal of the earnings
 * page, reusing the modal's shared fragment selections.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.instantPayoutCashOutModalSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantPayoutCashOutModal

internal object EarningsPageInstantPayoutCashOutModalQuerySelections {
  /**
   * __typename plus the fragment, following the same pattern as the other earnings-page
   * selections.
   */
  private val instantPayoutCashOutModal = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("InstantPayoutCashOutModal",
      listOf("InstantPayoutCashOutModal")).selections(instantPayoutCashOutModalSelections.root).build())

  /**
   * The modal field is nullable, so a response may hold earningsPage with no modal, while
   * earningsPage itself is non-null at the root.
   */
  private val earningsPage = listOf(CompiledField.Builder("instantPayoutCashOutModal",
      InstantPayoutCashOutModal.type).selections(instantPayoutCashOutModal).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("earningsPage",
      EarningsPage.type.notNull()).selections(earningsPage).build())
}
