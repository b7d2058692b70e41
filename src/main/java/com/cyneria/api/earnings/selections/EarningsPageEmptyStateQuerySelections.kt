package com.cyneria.api.earnings.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.fragment.selections.emptyStateSelections
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.EarningsPageEmptyState
import com.cyneria.api.type.GraphQLString

internal object EarningsPageEmptyStateQuerySelections {
  /**
   * __typename is selected so the fragment below can be matched on EarningsPageEmptyState.
   */
  private val emptyState = listOf(m_2.a_2("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a_2("EarningsPageEmptyState",
      listOf("EarningsPageEmptyState"))
      .b(emptyStateSelections.root).a())

  /**
   * emptyState has no non-null wrapper, so the page may return it as null.
   */
  private val earningsPage = listOf(m_2.a_2("emptyState", EarningsPageEmptyState.type)
      .e(emptyState).c())

  /**
   * Root selection: earningsPage is non-null, narrowed to its emptyState.
   */
  public val root: List<s> = listOf(m_2.a_2("earningsPage",
      o_2.b(EarningsPage.type)).e(earningsPage).c())
}
