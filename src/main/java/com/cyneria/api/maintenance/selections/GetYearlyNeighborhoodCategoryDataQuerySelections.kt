package com.cyneria.api.maintenance.selections

import P2.Argument
import P2.Field
import P2.InlineFragment
import P2.Selection
import P2.Variable
import P2.notNull

import com.cyneria.api.fragment.selections.getYearlyNeighborhoodCategoryDataSelections
import com.cyneria.api.type.GetYearlyNeighborhoodCategoryDataOutput
import com.cyneria.api.type.GraphQLString

object GetYearlyNeighborhoodCategoryDataQuerySelections {
  /**
   * Requesting __typename lets the inline fragment apply only when the returned type is
   * GetYearlyNeighborhoodCategoryDataOutput.
   */
  private val getYearlyNeighborhoodCategoryData: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "GetYearlyNeighborhoodCategoryDataOutput",
      possibleTypes = listOf("GetYearlyNeighborhoodCategoryDataOutput")
    ).selections(getYearlyNeighborhoodCategoryDataSelections.root)
    .build()
  )

  /**
   * Non-null root field; a null here from the server fails the whole response parse.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "getYearlyNeighborhoodCategoryData",
      type = notNull(GetYearlyNeighborhoodCategoryDataOutput.type)
    ).arguments(listOf(
      Argument(
        name = "input",
        value = Variable("input")
      )
    ))
    .selections(getYearlyNeighborhoodCategoryData)
    .build()
  )
}
