/*
 * Builds the compiled selection tree for the paginatedDeposits query. It has one non-null
 * paginatedDeposits field that takes the input variable, and that field's object yields __typename
 * plus the EarningsPagePaginatedDeposits fragment's selections. Kotlin runs object property
 * initializers in declaration order, and root nests the private list, so the list must stay above
 * root.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.earningsPagePaginatedDepositsSelections
import com.cyneria.api.type.EarningsPagePaginatedDeposits
import com.cyneria.api.type.GraphQLString

object PaginatedDepositsQuerySelections {
  /**
   * The fragment applies only when the returned __typename is EarningsPagePaginatedDeposits, its
   * only possible type.
   */
  private val paginatedDeposits: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EarningsPagePaginatedDeposits",
        listOf("EarningsPagePaginatedDeposits")).selections(earningsPagePaginatedDepositsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("paginatedDeposits",
        EarningsPagePaginatedDeposits.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(paginatedDeposits).build()
  )
}
