/*
 * Holds the compiled selection tree for the getYearlyNeighborhoodCategoryData query. It passes the
 * input variable to the root field, and every field of the required output is taken from the
 * shared fragment selections of the same name.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.getYearlyNeighborhoodCategoryDataSelections
import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataOutput
import com.cyneria.api.type.GraphQLString

object GetYearlyNeighborhoodCategoryDataQuerySelections {
  /**
   * The fragment's type condition is the output type itself, its only possible type, so the
   * fragment applies when the returned __typename names that output type.
   */
  private val getYearlyNeighborhoodCategoryData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GetYearlyNeighborhoodCategoryDataOutput",
      possibleTypes = listOf("GetYearlyNeighborhoodCategoryDataOutput")
    ).selections(getYearlyNeighborhoodCategoryDataSelections.root)
    .build()
  )

  /**
   * The argument is a CompiledVariable, a reference that is resolved from the operation's
   * variables, not a literal value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getYearlyNeighborhoodCategoryData",
      type = GetYearlyNeighborhoodCategoryDataOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    ))
    .selections(getYearlyNeighborhoodCategoryData)
    .build()
  )
}
