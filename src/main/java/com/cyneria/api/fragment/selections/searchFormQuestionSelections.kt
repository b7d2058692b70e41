package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the searchFormQuestion fragment.
public object searchFormQuestionSelections {
  /**
   * Each on* list below pairs __typename with one question fragment. root uses these lists to pick
   * the fields that match the concrete type the server returns.
   */
  private val onSearchFormTextBoxQuestion: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SearchFormTextBoxQuestion",
        listOf("SearchFormTextBoxQuestion")
      ).b(searchFormTextBoxQuestionSelections.root).a()
  )

  /**
   * Single-select branch, built from searchFormSingleSelectQuestionSelections.root.
   */
  private val onSearchFormSingleSelectQuestion: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SearchFormSingleSelectQuestion",
        listOf("SearchFormSingleSelectQuestion")
      ).b(searchFormSingleSelectQuestionSelections.root).a()
  )

  /**
   * Multi-select branch, built from searchFormMultiSelectQuestionSelections.root.
   */
  private val onSearchFormMultiSelectQuestion: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SearchFormMultiSelectQuestion",
        listOf("SearchFormMultiSelectQuestion")
      ).b(searchFormMultiSelectQuestionSelections.root).a()
  )

  /**
   * Date-picker branch, built from searchFormDatePickerQuestionSelections.root.
   */
  private val onSearchFormDatePickerQuestion: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SearchFormDatePickerQuestion",
        listOf("SearchFormDatePickerQuestion")
      ).b(searchFormDatePickerQuestionSelections.root).a()
  )

  /**
   * Nested selection for singleSelect inside the CategoryPickerQuestion branch. It uses
   * singleSelectSelections.root, not the image-option variant that the single-select question
   * fragment uses.
   */
  private val singleSelect: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SingleSelect",
        listOf("SingleSelect")
      ).b(singleSelectSelections.root).a()
  )

  /**
   * CategoryPickerQuestion lists its fields inline: question, label and singleSelect. Unlike the
   * other branches, it has no fragment of its own and no __typename entry at this level.
   */
  private val onCategoryPickerQuestion: List<s> = listOf(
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
      ).e(singleSelect).c()
  )

  /**
   * Dynamic single-select branch, built from searchFormDynamicSingleSelectQuestionSelections.root.
   */
  private val onSearchFormDynamicSingleSelectQuestion: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SearchFormDynamicSingleSelectQuestion",
        listOf("SearchFormDynamicSingleSelectQuestion")
      ).b(searchFormDynamicSingleSelectQuestionSelections.root).a()
  )

  /**
   * __typename comes first, then one entry per question type. A concrete type with no entry here
   * gets only __typename.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "SearchFormTextBoxQuestion",
        listOf("SearchFormTextBoxQuestion")
      ).b(onSearchFormTextBoxQuestion).a(),
      n_2.a_2(
        "SearchFormSingleSelectQuestion",
        listOf("SearchFormSingleSelectQuestion")
      ).b(onSearchFormSingleSelectQuestion).a(),
      n_2.a_2(
        "SearchFormMultiSelectQuestion",
        listOf("SearchFormMultiSelectQuestion")
      ).b(onSearchFormMultiSelectQuestion).a(),
      n_2.a_2(
        "SearchFormDatePickerQuestion",
        listOf("SearchFormDatePickerQuestion")
      ).b(onSearchFormDatePickerQuestion).a(),
      n_2.a_2(
        "CategoryPickerQuestion",
        listOf("CategoryPickerQuestion")
      ).b(onCategoryPickerQuestion).a(),
      n_2.a_2(
        "SearchFormDynamicSingleSelectQuestion",
        listOf("SearchFormDynamicSingleSelectQuestion")
      ).b(onSearchFormDynamicSingleSelectQuestion).a()
  )
}
