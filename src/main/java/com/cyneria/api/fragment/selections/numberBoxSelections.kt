package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBoxValidator
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text

// GraphQL field selections of this fragment.
object numberBoxSelections {
  /**
   * The validator's fields are delegated to numberBoxValidatorSelections.root, which selects only
   * minValue and maxValue.
   */
  private val validator: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("NumberBoxValidator", listOf("NumberBoxValidator")).b(numberBoxValidatorSelections.root).a()
  )

  /**
   * subLabel and formNote hold identical selections but are kept as separate lists, one per field,
   * so each field can change on its own.
   */
  private val subLabel: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val formNote: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * __typename comes first here as well, since other fragments select this list under a NumberBox
   * condition. clientKey is the only field passed through o_2.b. The nested fields validator,
   * subLabel and formNote each attach their own private list through e().
   */
  val root: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("clientKey", o_2.b(ClientKey.type)).c(),
    m_2.a_2("keyboardType", NumberKeyboardType.type).c(),
    m_2.a_2("validator", NumberBoxValidator.type).e(validator).c(),
    m_2.a_2("value", GraphQLInt.type).c(),
    m_2.a_2("label", Text.type).c(),
    m_2.a_2("subLabel", FormattedText.type).e(subLabel).c(),
    m_2.a_2("formNote", FormattedText.type).e(formNote).c(),
    m_2.a_2("placeholder", Text.type).c(),
    m_2.a_2("isDisabled", GraphQLBoolean.type).c()
  )
}
