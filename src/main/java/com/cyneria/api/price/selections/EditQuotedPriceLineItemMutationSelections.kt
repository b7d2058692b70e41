/*
 * States which fields the edit-line-item mutation fetches, as Apollo compiled selections: the
 * quotedPriceEditLineItem field, fed the operation's input variable, with message, status and page
 * beneath it, and page resolved through the shared quotedPricePageSelections tree.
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

object EditQuotedPriceLineItemMutationSelections {
  /**
   * The fragment's type condition and its single possible type are both QuotedPricePage, so its
   * fields are read only for that concrete type.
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

  /**
   * These are the result fields in request order; status alone is non-null, so message and page
   * may come back null.
   */
  private val quotedPriceEditLineItem: List<CompiledSelection> = listOf(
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

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceEditLineItem",
      type = com.cyneria.api.type.QuotedPriceUpdateResult.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceEditLineItem).build(),
  )
}
