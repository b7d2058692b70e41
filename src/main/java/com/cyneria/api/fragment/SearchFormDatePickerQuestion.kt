/*
 * Holds one date-picker question of a search form, with the picker and validator each wrapped
 * alongside the __typename of their own object.
 */
package com.cyneria.api.fragment

data class SearchFormDatePickerQuestion(
  val id: String,
  val question: String,
  val label: String,
  val datePicker: DatePicker,
  val validator: Validator
) {
  data class DatePicker(
    val __typename: String,
    val datePicker: com.cyneria.api.fragment.DatePicker
  )

  data class Validator(
    val __typename: String,
    val searchFormQuestionValidator: SearchFormQuestionValidator
  )
}
