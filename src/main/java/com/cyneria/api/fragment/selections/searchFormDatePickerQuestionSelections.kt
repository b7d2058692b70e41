/*
 * Selects a date picker question in a search form: its id, question and label texts, the picker
 * itself and a validator. The picker and validator shapes come from datePickerSelections and
 * searchFormQuestionValidatorSelections, each applied behind a __typename check, so changes to
 * those shapes are made there rather than here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.Text

object searchFormDatePickerQuestionSelections {
  private val datePicker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DatePicker", listOf("DatePicker")).selections(datePickerSelections.root).build()
  )

  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SearchFormQuestionValidator", listOf("SearchFormQuestionValidator")).selections(searchFormQuestionValidatorSelections.root).build()
  )

  /**
   * All five fields are non-null, so a response missing any of them, the validator included, does
   * not fit this selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("question", Text.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build(),
    CompiledField.Builder("datePicker", DatePicker.type.notNull()).selections(datePicker).build(),
    CompiledField.Builder("validator", SearchFormQuestionValidator.type.notNull()).selections(validator).build()
  )
}
