package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FieldValue
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * Five identical FormattedText lists are kept so each field's selection can change independently.
 */
internal object availabilityInformationCardFieldsSelections {
  private val title = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val description = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val field = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val subtext = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val value = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * fieldValues has no "__typename" entry and only names the three fields of each FieldValue, each
   * pointing to its own list.
   */
  private val fieldValues = listOf(
          m_2.a_2("field", o_2.b(FormattedText.type)).e(field).c(),
          m_2.a_2("subtext", FormattedText.type).e(subtext).c(),
          m_2.a_2("value", o_2.b(FormattedText.type)).e(value).c()
  )

  /**
   * fieldValues wraps FieldValue three times with o_2.b, o_2.a, o_2.b, matching the list shape in
   * the response.
   */
  val root: List<s> = listOf(
          m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
          m_2.a_2("description", FormattedText.type).e(description).c(),
          m_2.a_2("fieldValues", o_2.b(o_2.a(o_2.b(FieldValue.type)))).e(fieldValues).c()
  )
}
