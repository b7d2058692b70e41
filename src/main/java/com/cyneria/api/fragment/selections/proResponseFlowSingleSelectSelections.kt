/*
 * Shapes a single-select fragment: a required list of required options, each with a required id
 * and text and an optional label, plus an optional defaultOptionIndex and an optional type.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.ProResponseFlowSingleSelectOption
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.api.type.Text

object proResponseFlowSingleSelectSelections {
  /**
   * No __typename or fragment is selected for an option, so option fields are read directly
   * without any type check.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "text",
        type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "label",
        type = Text.type
      ).build())

  /**
   * The options type reads as [ProResponseFlowSingleSelectOption!]!: neither the list nor any
   * entry may be null, though an empty list still fits.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "options",
        type = ProResponseFlowSingleSelectOption.type.notNull().list().notNull()
      ).selections(options).build(),
      CompiledField.Builder(
        name = "defaultOptionIndex",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = ProResponseFlowSingleSelectType.type
      ).build())
}
