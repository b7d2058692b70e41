package com.cyneria.api.fragment.selections

import F3.m_2
import F3.o_2
import F3.s

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text

/**
 * Flat selection set with no nested objects, so no private sub-lists are needed.
 */
object replyOptionSelections {
  val root: List<s> = listOf(
      m_2.a_2(
          "id",
          o_2.b(GraphQLID.type)
      ).c(),
      m_2.a_2(
          "type",
          o_2.b(ConsultationReplyOptionType.type)
      ).c(),
      m_2.a_2(
          "text",
          o_2.b(Text.type)
      ).c(),
      m_2.a_2(
          "subtext",
          Text.type
      ).c(),
      m_2.a_2(
          "shouldHighlightSubtext",
          o_2.b(GraphQLBoolean.type)
      ).c()
  )
}
