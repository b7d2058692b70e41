package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

// GraphQL field selections of this fragment.
object onDemandDetailsSelections {
  /**
   * Shares formattedTextSelections.root. __typename precedes the FormattedText condition, as in
   * the other fragments.
   */
  private val text: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Only text takes nested selections. image is a leaf URL field.
   */
  val root: List<s> = listOf(
    m_2.a_2("image", URL.type).c(),
    m_2.a_2("text", o_2.b(FormattedText.type)).e(text).c()
  )
}
