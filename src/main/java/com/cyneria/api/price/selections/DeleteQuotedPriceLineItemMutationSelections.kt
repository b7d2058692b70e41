/*
 * Encodes the fields requested by the delete-line-item mutation: the quotedPriceDeleteLineItem
 * result with message, status and page, where page reuses the common quotedPricePageSelections set
 * through an inline fragment. The properties nest upward, with page inside
 * quotedPriceDeleteLineItem and that inside root.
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

object DeleteQuotedPriceLineItemMutationSelections {
  /**
   * possibleTypes holds only QuotedPricePage, so the fragment's fields apply exactly when
   * __typename reports that type.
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

  private val quotedPriceDeleteLineItem: List<CompiledSelection> = listOf(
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
   * Only root is public, so callers reach the inner lists solely through it, and its single
   * argument takes the input variable's value at run time.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceDeleteLineItem",
      type = com.cyneria.api.type.QuotedPriceUpdateResult.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceDeleteLineItem).build(),
  )
}
