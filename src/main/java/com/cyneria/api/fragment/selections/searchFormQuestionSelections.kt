/*
 * Builds the selection tree for a search-form question whose concrete type is known only at
 * runtime. root always asks for __typename and then holds one type-conditioned fragment for each
 * known question kind; the object's typename picks which branch's fields apply. Most branch lists
 * pair __typename with a fragment that delegates to the matching per-kind object's root, so edits
 * to those objects change what is selected here. Declaration order matters: root reads the private
 * lists while it is initialized, and Kotlin fills object properties from top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text

// Compiled GraphQL selection set of the searchFormQuestion fragment.
public object searchFormQuestionSelections {
  /**
   * For example, an object whose __typename is SearchFormTextBoxQuestion matches this branch and
   * takes id, question, label and textbox from searchFormTextBoxQuestionSelections. The other
   * branches are skipped for it.
   */
  private val onSearchFormTextBoxQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SearchFormTextBoxQuestion",
        listOf("SearchFormTextBoxQuestion")
      ).selections(searchFormTextBoxQuestionSelections.root).build()
  )

  private val onSearchFormSingleSelectQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SearchFormSingleSelectQuestion",
        listOf("SearchFormSingleSelectQuestion")
      ).selections(searchFormSingleSelectQuestionSelections.root).build()
  )

  /**
   * The multi-select and single-select branches both select the schema field type, but with
   * different result types. They stay apart only because each side aliases it, to multiSelectType
   * and singleSelectType, and GraphQL requires fields that merge under one response key to have
   * the same shape.
   */
  private val onSearchFormMultiSelectQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SearchFormMultiSelectQuestion",
        listOf("SearchFormMultiSelectQuestion")
      ).selections(searchFormMultiSelectQuestionSelections.root).build()
  )

  private val onSearchFormDatePickerQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SearchFormDatePickerQuestion",
        listOf("SearchFormDatePickerQuestion")
      ).selections(searchFormDatePickerQuestionSelections.root).build()
  )

  /**
   * Reuses singleSelectSelections rather than the image-option variant that
   * searchFormSingleSelectQuestionSelections uses.
   */
  private val singleSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SingleSelect",
        listOf("SingleSelect")
      ).selections(singleSelectSelections.root).build()
  )

  /**
   * Unlike the other branches, this one names its fields directly instead of spreading a separate
   * fragment. CategoryPickerQuestion objects therefore get question, label and singleSelect, and
   * no id field.
   */
  private val onCategoryPickerQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "question",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "label",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "singleSelect",
        SingleSelect.type.notNull()
      ).selections(singleSelect).build()
  )

  private val onSearchFormDynamicSingleSelectQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SearchFormDynamicSingleSelectQuestion",
        listOf("SearchFormDynamicSingleSelectQuestion")
      ).selections(searchFormDynamicSingleSelectQuestionSelections.root).build()
  )

  /**
   * A question whose typename matches none of the six type conditions resolves to __typename
   * alone. A new question kind gets no fields until a branch for it is added here.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SearchFormTextBoxQuestion",
        listOf("SearchFormTextBoxQuestion")
      ).selections(onSearchFormTextBoxQuestion).build(),
      CompiledFragment.Builder(
        "SearchFormSingleSelectQuestion",
        listOf("SearchFormSingleSelectQuestion")
      ).selections(onSearchFormSingleSelectQuestion).build(),
      CompiledFragment.Builder(
        "SearchFormMultiSelectQuestion",
        listOf("SearchFormMultiSelectQuestion")
      ).selections(onSearchFormMultiSelectQuestion).build(),
      CompiledFragment.Builder(
        "SearchFormDatePickerQuestion",
        listOf("SearchFormDatePickerQuestion")
      ).selections(onSearchFormDatePickerQuestion).build(),
      CompiledFragment.Builder(
        "CategoryPickerQuestion",
        listOf("CategoryPickerQuestion")
      ).selections(onCategoryPickerQuestion).build(),
      CompiledFragment.Builder(
        "SearchFormDynamicSingleSelectQuestion",
        listOf("SearchFormDynamicSingleSelectQuestion")
      ).selections(onSearchFormDynamicSingleSelectQuestion).build()
  )
}
