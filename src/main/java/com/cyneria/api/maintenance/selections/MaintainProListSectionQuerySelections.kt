package com.cyneria.api.maintenance.selections

import P2.Argument
import P2.Field
import P2.InlineFragment
import P2.Selection
import P2.Variable
import P2.notNull

import com.cyneria.api.fragment.selections.maintainProListSectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintainProListSection

object MaintainProListSectionQuerySelections {
  /**
   * The fragment's fields are read only when __typename matches MaintainProListSection, its sole
   * possible type.
   */
  private val maintainProListSection: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "MaintainProListSection",
      possibleTypes = listOf("MaintainProListSection")
    ).selections(maintainProListSectionSelections.root)
    .build()
  )

  /**
   * Takes its input argument from the operation variable named input.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "maintainProListSection",
      type = notNull(MaintainProListSection.type)
    ).arguments(listOf(
      Argument(
        name = "input",
        value = Variable("input")
      )
    ))
    .selections(maintainProListSection)
    .build()
  )
}
