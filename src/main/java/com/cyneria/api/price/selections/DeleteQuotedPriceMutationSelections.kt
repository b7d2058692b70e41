/*
 * Gives the selection set of the delete-quoted-price mutation as a static tree: quotedPriceDelete
 * receives the input variable and returns a non-null QuotedPriceUpdateResult, from which message,
 * status and the optional page are read.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.quotedPricePageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPriceUpdateStatus

object DeleteQuotedPriceMutationSelections {
  /**
   * The shared page shape is the mandatory __typename plus a QuotedPricePage inline fragment
   * carrying the quotedPricePageSelections fields.
   */
  private val page: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPricePage",
      possibleTypes = listOf("QuotedPricePage"),
    ).selections(quotedPricePageSelections.root).build(),
  )

  private val quotedPriceDelete: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type,
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = QuotedPriceUpdateStatus.type.notNull(),
    ).build(),
    CompiledField.Builder(
      name = "page",
      type = com.cyneria.api.type.QuotedPricePage.type,
    ).selections(page).build(),
  )

  /**
   * Declared last because it reads quotedPriceDelete, which in turn reads page; Kotlin fills
   * object properties top to bottom, so reordering would embed nulls.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceDelete",
      type = com.cyneria.api.type.QuotedPriceUpdateResult.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceDelete).build(),
  )
}
