/*
 * Holds the compiled selection tree for the maintainProListSection query. The root field receives
 * the input variable, and its required result takes all of its fields from the shared
 * maintainProListSection fragment selections.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.maintainProListSectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintainProListSection

object MaintainProListSectionQuerySelections {
  /**
   * __typename lets the fragment be matched against the concrete type, and MaintainProListSection
   * is the only type it lists.
   */
  private val maintainProListSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MaintainProListSection",
      possibleTypes = listOf("MaintainProListSection")
    ).selections(maintainProListSectionSelections.root)
    .build()
  )

  /**
   * The root result is marked notNull(), so it must be present in the response. Its input argument
   * is bound to the operation variable named "input".
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maintainProListSection",
      type = MaintainProListSection.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    ))
    .selections(maintainProListSection)
    .build()
  )
}
