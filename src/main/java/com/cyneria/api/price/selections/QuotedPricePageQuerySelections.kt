/*
 * Defines the selections of the quoted price page query: the nullable quotedPricePage field,
 * queried with the input variable, returning __typename and the shared quotedPricePageSelections
 * fields through a QuotedPricePage inline fragment.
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

object QuotedPricePageQuerySelections {
  private val quotedPricePage: List<CompiledSelection> = listOf(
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
   * Unlike the update results of the mutations, this root field has no notNull wrapper, so the
   * query may return no page.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPricePage",
      type = com.cyneria.api.type.QuotedPricePage.type,
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPricePage).build(),
  )
}
