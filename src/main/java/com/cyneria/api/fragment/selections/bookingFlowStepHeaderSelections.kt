/*
 * Compiles the step header fragment: an optional title Text and a required closeIconCta object,
 * whose fields come from iconCtaSelections.root through an inline fragment on IconCta.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text

object bookingFlowStepHeaderSelections {
  private val closeIconCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "IconCta",
      possibleTypes = listOf("IconCta")
    ).selections(
      selections = iconCtaSelections.root
    ).build()
  )

  /**
   * title may be null, so a header can arrive without one, but closeIconCta is declared always
   * present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "closeIconCta",
      type = IconCta.type.notNull()
    ).selections(
      selections = closeIconCta
    ).build()
  )
}
