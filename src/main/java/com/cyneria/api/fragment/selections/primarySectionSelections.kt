package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookScheduling
import com.cyneria.api.type.InstantBookSchedulingPrefab
import com.cyneria.api.type.Text

/**
 * The scheduling data sits two levels down: first instantBookSchedulingPrefab, then
 * instantBookScheduling.
 */
object primarySectionSelections {
  /**
   * Reuses instantBookSchedulingSelections inside the InstantBookScheduling type condition.
   */
  private val instantBookScheduling: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "InstantBookScheduling",
      listOf("InstantBookScheduling")
    ).b(instantBookSchedulingSelections.root).a()
  )

  /**
   * The inner field has no wrapper around its type, which differs from the outer prefab field.
   */
  private val instantBookSchedulingPrefab: List<s> = listOf(
    m_2.a_2(
      "instantBookScheduling",
      InstantBookScheduling.type
    ).e(instantBookScheduling).c()
  )

  /**
   * The "heading" field is selected directly because it has no sub-selection.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "heading",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "instantBookSchedulingPrefab",
      o_2.b(InstantBookSchedulingPrefab.type)
    ).e(instantBookSchedulingPrefab).c()
  )
}
