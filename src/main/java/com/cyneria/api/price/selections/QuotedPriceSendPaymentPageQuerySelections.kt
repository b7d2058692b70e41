/*
 * Specifies what the send payment page query reads: the non-null quotedPriceSendPaymentPage field,
 * called with the input variable, expanded into __typename plus the
 * quotedPriceSendPaymentPageSelections fields under a QuotedPriceSendPaymentPage inline fragment.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.quotedPriceSendPaymentPageSelections
import com.cyneria.api.type.GraphQLString

object QuotedPriceSendPaymentPageQuerySelections {
  /**
   * The fragment's fields are applied only when __typename equals its one possible type.
   */
  private val quotedPriceSendPaymentPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull(),
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPriceSendPaymentPage",
      possibleTypes = listOf("QuotedPriceSendPaymentPage"),
    ).selections(quotedPriceSendPaymentPageSelections.root).build(),
  )

  /**
   * notNull marks this field non-null, so, unlike the plain quoted price page query, no null page
   * is expected here.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceSendPaymentPage",
      type = com.cyneria.api.type.QuotedPriceSendPaymentPage.type.notNull(),
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceSendPaymentPage).build(),
  )
}
