/*
 * Describes, as compiled selections, what the paginatedTransfers query reads: one non-null field
 * bound to the input variable, whose object contributes __typename and the
 * EarningsPagePaginatedTransfers fragment's fields. root nests the private list, so the list has
 * to be declared first or it would still be null when root is built.
 */
package com.cyneria.api.earnings.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.earningsPagePaginatedTransfersSelections
import com.cyneria.api.type.EarningsPagePaginatedTransfers
import com.cyneria.api.type.GraphQLString

object PaginatedTransfersQuerySelections {
  private val paginatedTransfers: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EarningsPagePaginatedTransfers",
        listOf("EarningsPagePaginatedTransfers")).selections(earningsPagePaginatedTransfersSelections.root).build()
  )

  /**
   * The argument passes the variable by name, so its value is whatever the operation serializes
   * under input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("paginatedTransfers",
        EarningsPagePaginatedTransfers.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(paginatedTransfers).build()
  )
}
