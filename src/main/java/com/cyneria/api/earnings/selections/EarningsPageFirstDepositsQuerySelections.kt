/*
 * Builds the selection tree for the first deposits of the earnings page: earningsPage, its
 * nullable depositsTab, and that tab's deposits list, with each item filled by the shared deposit
 * fragment.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.depositSelections
import com.cyneria.api.type.Deposit
import com.cyneria.api.type.DepositsTab
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString

internal object EarningsPageFirstDepositsQuerySelections {
  private val deposits = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Deposit",
      listOf("Deposit")).selections(depositSelections.root).build())

  /**
   * The type reads as [Deposit!]!: the list itself is never null and no entry is null, though the
   * list may be empty, and depositsTab above it may still be null.
   */
  private val depositsTab = listOf(CompiledField.Builder("deposits", Deposit.type.notNull().list().notNull()).selections(deposits)
      .build())

  private val earningsPage = listOf(CompiledField.Builder("depositsTab", DepositsTab.type)
      .selections(depositsTab).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("earningsPage",
      EarningsPage.type.notNull()).selections(earningsPage).build())
}
