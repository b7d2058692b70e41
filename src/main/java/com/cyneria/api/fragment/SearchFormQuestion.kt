/*
 * Holds a search-form question as a type-name string plus one nullable field per question kind.
 * Each wrapper pairs its own type name with a nested object of that kind, except the category
 * picker.
 */
package com.cyneria.api.fragment

data class SearchFormQuestion(
  val __typename: String,
  val onSearchFormTextBoxQuestion: OnSearchFormTextBoxQuestion?,
  val onSearchFormSingleSelectQuestion: OnSearchFormSingleSelectQuestion?,
  val onSearchFormMultiSelectQuestion: OnSearchFormMultiSelectQuestion?,
  val onSearchFormDatePickerQuestion: OnSearchFormDatePickerQuestion?,
  val onCategoryPickerQuestion: OnCategoryPickerQuestion?,
  val onSearchFormDynamicSingleSelectQuestion: OnSearchFormDynamicSingleSelectQuestion?,
) {
  data class OnSearchFormTextBoxQuestion(
    val __typename: String,
    val searchFormTextBoxQuestion: SearchFormTextBoxQuestion,
  )

  data class OnSearchFormSingleSelectQuestion(
    val __typename: String,
    val searchFormSingleSelectQuestion: SearchFormSingleSelectQuestion,
  )

  data class OnSearchFormMultiSelectQuestion(
    val __typename: String,
    val searchFormMultiSelectQuestion: SearchFormMultiSelectQuestion,
  )

  data class OnSearchFormDatePickerQuestion(
    val __typename: String,
    val searchFormDatePickerQuestion: SearchFormDatePickerQuestion,
  )

  /**
   * Unlike the other wrappers, this one has no type-name field: it stores the question text and
   * label directly, plus a SingleSelect wrapper.
   */
  data class OnCategoryPickerQuestion(
    val question: String,
    val label: String,
    val singleSelect: SingleSelect,
  )

  data class OnSearchFormDynamicSingleSelectQuestion(
    val __typename: String,
    val searchFormDynamicSingleSelectQuestion: SearchFormDynamicSingleSelectQuestion,
  )

  data class SingleSelect(
    val __typename: String,
    val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )
}
