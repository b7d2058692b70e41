/*
 * Compiles the step footer fragment, which selects one required field, primaryCta. Its Cta object
 * is read through an inline fragment that spreads ctaSelections.root after the __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString

object bookingFlowStepFooterSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * The address, date-and-time and confirmation step objects each spread this root through their
   * stepFooter lists.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type.notNull()
    ).selections(
      selections = primaryCta
    ).build()
  )
}
