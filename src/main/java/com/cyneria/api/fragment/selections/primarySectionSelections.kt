/*
 * Selects a section heading and an instant book prefab, nesting two levels deep. The prefab holds
 * an optional scheduling object whose fields come from the InstantBookScheduling fragment
 * selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookScheduling
import com.cyneria.api.type.InstantBookSchedulingPrefab
import com.cyneria.api.type.Text

object primarySectionSelections {
  private val instantBookScheduling: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "InstantBookScheduling",
      listOf("InstantBookScheduling")
    ).selections(instantBookSchedulingSelections.root).build()
  )

  /**
   * The prefab itself is non-null in root, but its instantBookScheduling child is nullable, so a
   * present prefab may still carry no scheduling.
   */
  private val instantBookSchedulingPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "instantBookScheduling",
      InstantBookScheduling.type
    ).selections(instantBookScheduling).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "instantBookSchedulingPrefab",
      InstantBookSchedulingPrefab.type.notNull()
    ).selections(instantBookSchedulingPrefab).build()
  )
}
