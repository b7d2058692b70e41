/*
 * Lays out, as Apollo compiled selections, what the add-line-item mutation requests: the
 * quotedPriceAddLineItem field with its message, status and page, and inside page the shared
 * quotedPricePageSelections tree. The lists are built bottom-up, with page going into
 * quotedPriceAddLineItem and that into root. Kotlin sets object properties in declaration order,
 * so putting root above them would capture nulls.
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

object AddQuotedPriceLineItemMutationSelections {
  /**
   * The non-null __typename sits beside the inline fragment so the concrete type can be matched
   * against its QuotedPricePage condition.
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

  private val quotedPriceAddLineItem: List<CompiledSelection> = listOf(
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
   * The input argument is bound to the operation variable of that name when the mutation runs, not
   * to a fixed value.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceAddLineItem",
      type = com.cyneria.api.type.QuotedPriceUpdateResult.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceAddLineItem).build(),
  )
}
