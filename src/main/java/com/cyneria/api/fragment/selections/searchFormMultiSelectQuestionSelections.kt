package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.SearchFormMultiSelectType
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the searchFormMultiSelectQuestion fragment.
public object searchFormMultiSelectQuestionSelections {
  /**
   * Selection for the multiSelect field. It asks for __typename next to the
   * multiSelectWithImageOption fragment, so this question gets the image-option variant of
   * MultiSelect.
   */
  private val multiSelect: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "MultiSelect",
        listOf("MultiSelect")
      ).b(multiSelectWithImageOptionSelections.root).a()
  )

  /**
   * Selection for the validator field. It reuses searchFormQuestionValidatorSelections.root, so a
   * change to atLeast or atMost there reaches this question too.
   */
  private val validator: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SearchFormQuestionValidator",
        listOf("SearchFormQuestionValidator")
      ).b(searchFormQuestionValidatorSelections.root).a()
  )

  /**
   * Selection for questionFullText. It is built from formattedTextSelections.root, the same one
   * the single-select question uses.
   */
  private val questionFullText: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "FormattedText",
        listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  /**
   * Field order here follows the fragment. The multiSelect, validator and questionFullText entries
   * point at the private lists above, so those lists must be set up before this one.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "id",
        o_2.b(GraphQLID.type)
      ).c(),
      m_2.a_2(
        "question",
        o_2.b(Text.type)
      ).c(),
      m_2.a_2(
        "label",
        o_2.b(Text.type)
      ).c(),
      m_2.a_2(
        "multiSelect",
        o_2.b(MultiSelect.type)
      ).e(multiSelect).c(),
      m_2.a_2(
        "type",
        SearchFormMultiSelectType.type
      ).a("multiSelectType").c(),
      m_2.a_2(
        "validator",
        o_2.b(SearchFormQuestionValidator.type)
      ).e(validator).c(),
      m_2.a_2(
        "questionFullText",
        FormattedText.type
      ).e(questionFullText).c()
  )
}
