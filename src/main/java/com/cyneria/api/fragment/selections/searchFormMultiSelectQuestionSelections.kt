/*
 * Describes, as Apollo CompiledSelection trees, which fields a multi-select search-form question
 * fragment asks for, and how its nested objects expand into other fragments' selections. The
 * public root lists the question's own fields. Three private lists supply the sub-selections of
 * multiSelect, validator and questionFullText, and each pairs __typename with an inline fragment
 * that pulls in another object's root. The private lists must stay above root, because Kotlin
 * initializes object properties in the order they are written and root reads them while it is
 * built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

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
   * Requests __typename beside the fragment, so the MultiSelect fields from
   * multiSelectWithImageOptionSelections apply only when the returned object's typename is one of
   * the listed possible types.
   */
  private val multiSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "MultiSelect",
        listOf("MultiSelect")
      ).selections(multiSelectWithImageOptionSelections.root).build()
  )

  private val validator: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SearchFormQuestionValidator",
        listOf("SearchFormQuestionValidator")
      ).selections(searchFormQuestionValidatorSelections.root).build()
  )

  private val questionFullText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * Fields without notNull, here type and questionFullText, may come back null. The schema field
   * type is read under the response key multiSelectType, so code reading the response must use
   * that alias.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "id",
        GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        "question",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "label",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "multiSelect",
        MultiSelect.type.notNull()
      ).selections(multiSelect).build(),
      CompiledField.Builder(
        "type",
        SearchFormMultiSelectType.type
      ).alias("multiSelectType").build(),
      CompiledField.Builder(
        "validator",
        SearchFormQuestionValidator.type.notNull()
      ).selections(validator).build(),
      CompiledField.Builder(
        "questionFullText",
        FormattedText.type
      ).selections(questionFullText).build()
  )
}
