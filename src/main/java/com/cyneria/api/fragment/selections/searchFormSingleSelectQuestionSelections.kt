/*
 * Gives the selection tree of a single-select search-form question: its id, question and label
 * texts, the singleSelect options, an optional type, its validator and an optional full text.
 * Three private lists hold the nested selections, and each pairs __typename with a
 * type-conditioned fragment that delegates to another object's root. They sit above root because
 * root reads them during the object's in-order initialization; if one were moved below, root would
 * read it before it is set.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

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
   * Draws the option fields from singleSelectWithImageOptionSelections, so changes there alter
   * what every single-select question requests.
   */
  private val singleSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "SingleSelect",
        listOf("SingleSelect")
      ).selections(singleSelectWithImageOptionSelections.root).build()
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
   * The schema field type arrives under the key singleSelectType. The multi-select question uses
   * the same validator and formatted-text fragments, so changing those fragments affects both
   * question kinds.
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
        "singleSelect",
        SingleSelect.type.notNull()
      ).selections(singleSelect).build(),
      CompiledField.Builder(
        "type",
        SearchFormSingleSelectType.type
      ).alias("singleSelectType").build(),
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
