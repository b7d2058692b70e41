/*
 * Builds the selection tree of the earnings-page empty-state query: earningsPage, then its
 * nullable emptyState, then the fields of the shared empty-state fragment.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.emptyStateSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.EarningsPageEmptyState
import com.cyneria.api.type.GraphQLString

internal object EarningsPageEmptyStateQuerySelections {
  /**
   * __typename is requested alongside the fragment so the response tells which concrete type
   * arrived; the fragment's fields apply only when that type is EarningsPageEmptyState.
   */
  private val emptyState = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("EarningsPageEmptyState",
      listOf("EarningsPageEmptyState"))
      .selections(emptyStateSelections.root).build())

  private val earningsPage = listOf(CompiledField.Builder("emptyState", EarningsPageEmptyState.type)
      .selections(emptyState).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("earningsPage",
      EarningsPage.type.notNull()).selections(earningsPage).build())
}
