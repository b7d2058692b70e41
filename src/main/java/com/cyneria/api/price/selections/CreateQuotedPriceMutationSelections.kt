/*
 * Declares the selection tree for the create-quoted-price mutation: quotedPriceCreate, called with
 * the input variable, returns a non-null result whose message, status and page are requested, with
 * page expanded through quotedPricePageSelections.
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

object CreateQuotedPriceMutationSelections {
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
   * Only status is wrapped in notNull, so a null status breaks the non-null contract, whereas a
   * null message or page is accepted.
   */
  private val quotedPriceCreate: List<CompiledSelection> = listOf(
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
   * root must stay below page and quotedPriceCreate: object properties initialise top-down, and an
   * earlier root would hold null children.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceCreate",
      type = com.cyneria.api.type.QuotedPriceUpdateResult.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceCreate).build(),
  )
}
