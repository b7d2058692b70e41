/*
 * Builds the selection tree that fetches only the payout setup form of the earnings page: non-null
 * earningsPage, its nullable payoutSetupForm, and the form's shared fragment fields.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.payoutSetupFormSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayoutSetupForm

internal object EarningsPagePayoutSetupFormQuerySelections {
  /**
   * The fragment is keyed to the PayoutSetupForm type, and __typename lets the response be matched
   * against that condition.
   */
  private val payoutSetupForm = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("PayoutSetupForm",
      listOf("PayoutSetupForm")).selections(payoutSetupFormSelections.root).build())

  private val earningsPage = listOf(CompiledField.Builder("payoutSetupForm",
      PayoutSetupForm.type).selections(payoutSetupForm).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("earningsPage",
      EarningsPage.type.notNull()).selections(earningsPage).build())
}
