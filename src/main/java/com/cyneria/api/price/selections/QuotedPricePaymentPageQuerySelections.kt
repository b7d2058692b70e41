/*
 * Describes the payment page query: quotedPricePaymentPage is called with the input variable, must
 * be non-null, and takes its fields from quotedPricePaymentPageSelections, guarded by a
 * QuotedPricePaymentPage type condition.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.quotedPricePaymentPageSelections
import com.cyneria.api.type.GraphQLString

object QuotedPricePaymentPageQuerySelections {
  /**
   * __typename comes first, then the inline fragment; the fragment applies only when the returned
   * type name is QuotedPricePaymentPage, its sole possible type.
   */
  private val quotedPricePaymentPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPricePaymentPage",
      possibleTypes = listOf("QuotedPricePaymentPage"),
    ).selections(quotedPricePaymentPageSelections.root).build(),
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPricePaymentPage",
      type = com.cyneria.api.type.QuotedPricePaymentPage.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPricePaymentPage).build(),
  )
}
