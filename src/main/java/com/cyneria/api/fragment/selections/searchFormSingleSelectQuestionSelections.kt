package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the searchFormSingleSelectQuestion fragment.
public object searchFormSingleSelectQuestionSelections {
  /**
   * singleSelect here uses the image-option fragment. The category picker in
   * searchFormQuestionSelections uses the plain singleSelect fragment instead.
   */
  private val singleSelect: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SingleSelect",
        listOf("SingleSelect")
      ).b(singleSelectWithImageOptionSelections.root).a()
  )

  /**
   * Same validator selection as the multi-select question. Both are built from
   * searchFormQuestionValidatorSelections.root.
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
   * questionFullText expands formattedTextSelections.root under __typename.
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
   * Same shape as the multi-select question root, with singleSelect in place of multiSelect. The
   * private lists above must be set up before this one.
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
        "singleSelect",
        o_2.b(SingleSelect.type)
      ).e(singleSelect).c(),
      m_2.a_2(
        "type",
        SearchFormSingleSelectType.type
      ).a("singleSelectType").c(),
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
