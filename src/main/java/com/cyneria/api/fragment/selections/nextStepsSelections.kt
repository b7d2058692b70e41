package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

// GraphQL field selections of this fragment.
object nextStepsSelections {
  /**
   * The FormattedText fields come from formattedTextSelections.root, so changes there also reach
   * this text field.
   */
  private val text: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The text field wraps FormattedText.type in three calls, unlike title, which is passed bare.
   * Keep that nesting in step with the schema's shape for this field.
   */
  val root: List<s> = listOf(
    m_2.a_2("title", Text.type).c(),
    m_2.a_2("text", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(text).c(),
    m_2.a_2("shouldAppendImageSection", GraphQLBoolean.type).c()
  )
}
