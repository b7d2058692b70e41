package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text

/**
 * Selections for an inline pill that may be one of several concrete types.
 */
object proListInlinePillSelections {
  private val onProListTopProInlinePill: List<s> = listOf(
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("theme", PillColorTheme.type).c()
  )

  /**
   * Only the review pill also selects subText, and that field is nullable.
   */
  private val onProListReviewInlinePill: List<s> = listOf(
      m_2.a_2("subText", Text.type).c(),
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("theme", PillColorTheme.type).c()
  )

  private val onProListGeneralInlinePill: List<s> = listOf(
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("theme", PillColorTheme.type).c()
  )

  /**
   * text and theme are selected on the shared type and again inside each type condition;
   * __typename decides which inline selection applies.
   */
  val root: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("theme", PillColorTheme.type).c(),
      n_2.a_2("ProListTopProInlinePill", listOf("ProListTopProInlinePill")).b(onProListTopProInlinePill).a(),
      n_2.a_2("ProListReviewInlinePill", listOf("ProListReviewInlinePill")).b(onProListReviewInlinePill).a(),
      n_2.a_2("ProListGeneralInlinePill", listOf("ProListGeneralInlinePill")).b(onProListGeneralInlinePill).a()
  )
}
