/*
 * Gives the selections of the mutation that sends quoted price payment details:
 * quotedPriceSendPaymentDetails takes the input variable and returns a non-null
 * QuotedPricePaymentPage, read with the same quotedPricePaymentPageSelections fields used by the
 * payment page query.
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

object SendQuotePricePaymentDetailsMutationSelections {
  /**
   * Because the mutation returns the page type directly, __typename and the QuotedPricePaymentPage
   * fragment sit straight under the root field with no wrapper result.
   */
  private val quotedPriceSendPaymentDetails: List<CompiledSelection> = listOf(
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
      name = "quotedPriceSendPaymentDetails",
      type = com.cyneria.api.type.QuotedPricePaymentPage.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceSendPaymentDetails).build(),
  )
}
