/*
 * Builds the selection tree for the first transactions of the earnings page, the transfers
 * counterpart of the first-deposits query: earningsPage, its nullable transactionsTab, and that
 * tab's transfers list.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.transferSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionsTab
import com.cyneria.api.type.Transfer

internal object EarningsPageFirstTransactionsQuerySelections {
  /**
   * Each transfer carries __typename plus the Transfer fragment, whose fields are matched only
   * when the returned typename is Transfer.
   */
  private val transfers = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Transfer",
      listOf("Transfer")).selections(transferSelections.root).build())

  /**
   * Non-null list of non-null Transfer items, i.e. [Transfer!]!; an empty list is still allowed.
   */
  private val transactionsTab = listOf(CompiledField.Builder("transfers", Transfer.type.notNull().list().notNull()).selections(transfers)
      .build())

  private val earningsPage = listOf(CompiledField.Builder("transactionsTab",
      TransactionsTab.type).selections(transactionsTab).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("earningsPage",
      EarningsPage.type.notNull()).selections(earningsPage).build())
}
