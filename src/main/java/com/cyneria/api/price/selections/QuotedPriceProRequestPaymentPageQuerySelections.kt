/*
 * Holds the selection tree for the pro request payment page query, whose single root field
 * quotedPriceProRequestPaymentPage takes the input variable and must not be null.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.quotedPriceProRequestPaymentPageSelections
import com.cyneria.api.type.GraphQLString

object QuotedPriceProRequestPaymentPageQuerySelections {
  /**
   * The child selections are a required __typename and an inline fragment on
   * QuotedPriceProRequestPaymentPage that pulls in
   * quotedPriceProRequestPaymentPageSelections.root.
   */
  private val quotedPriceProRequestPaymentPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPriceProRequestPaymentPage",
      possibleTypes = listOf("QuotedPriceProRequestPaymentPage"),
    ).selections(quotedPriceProRequestPaymentPageSelections.root).build(),
  )

  /**
   * Defined after its child list because object properties are set in order, and an earlier root
   * would see that list as null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceProRequestPaymentPage",
      type = com.cyneria.api.type.QuotedPriceProRequestPaymentPage.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceProRequestPaymentPage).build(),
  )
}
