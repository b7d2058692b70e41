/*
 * Holds a search-form single-select question with its dynamic select and validator, each wrapped
 * with the __typename of its object; type and questionIndex may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType

data class SearchFormDynamicSingleSelectQuestion(
  val id: String,
  val question: String,
  val label: String,
  val dynamicSingleSelect: DynamicSingleSelect,
  val type: SearchFormSingleSelectType?,
  val validator: Validator,
  val questionIndex: Int?
) {
  data class DynamicSingleSelect(
    val __typename: String,
    val dynamicSingleSelect: com.cyneria.api.fragment.DynamicSingleSelect
  )

  data class Validator(
    val __typename: String,
    val searchFormQuestionValidator: SearchFormQuestionValidator
  )
}
