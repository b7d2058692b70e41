/*
 * Declares the selection tree for the version two price table query. The root field takes the
 * input variable and returns an output object holding a list of tables. The fields of each table
 * are not listed here; they come from a shared fragment selection applied through a type
 * condition.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.priceTableV2Selections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PriceTableV2
import com.cyneria.api.type.PriceTableV2Output

object PriceTableV2QuerySelections {
  /**
   * Each table element asks for __typename alongside an inline fragment limited to the
   * PriceTableV2 type. The type name lets the runtime check the condition, and the fragment's root
   * list supplies the table's fields.
   */
  private val priceTableV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "PriceTableV2",
          possibleTypes = listOf(
            "PriceTableV2"
          )
      ).selections(
        selections = priceTableV2Selections.root
      ).build()
  )

  /**
   * The tables arrive as a required list of required elements, each read with the
   * typename-plus-fragment selection above.
   */
  private val getPriceTableV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "priceTableV2",
          type = PriceTableV2.type.notNull().list().notNull()
      ).selections(
        selections = priceTableV2
      ).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "getPriceTableV2",
          type = PriceTableV2Output.type.notNull()
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(
        selections = getPriceTableV2
      ).build()
  )
}
