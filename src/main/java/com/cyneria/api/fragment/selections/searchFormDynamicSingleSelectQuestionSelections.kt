/*
 * Selects a single-select search form question built on a DynamicSingleSelect. It shares id,
 * question, label and validator with the date picker question selection, and adds a select type
 * and a question index. The select and validator shapes are taken from
 * dynamicSingleSelectSelections and searchFormQuestionValidatorSelections, applied behind
 * __typename checks.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DynamicSingleSelect
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.Text

object searchFormDynamicSingleSelectQuestionSelections {
  /**
   * Nested under the singleSelect field, which root aliases to dynamicSingleSelect, so the result
   * is keyed by the alias rather than the schema name.
   */
  private val dynamicSingleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DynamicSingleSelect", listOf("DynamicSingleSelect")).selections(dynamicSingleSelectSelections.root).build()
  )

  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SearchFormQuestionValidator", listOf("SearchFormQuestionValidator")).selections(searchFormQuestionValidatorSelections.root).build()
  )

  /**
   * type and questionIndex are the only nullable fields; the rest, including the validator, must
   * be present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("question", Text.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build(),
    CompiledField.Builder("singleSelect", DynamicSingleSelect.type.notNull()).alias("dynamicSingleSelect").selections(dynamicSingleSelect).build(),
    CompiledField.Builder("type", SearchFormSingleSelectType.type).build(),
    CompiledField.Builder("validator", SearchFormQuestionValidator.type.notNull()).selections(validator).build(),
    CompiledField.Builder("questionIndex", GraphQLInt.type).build()
  )
}
