/*
 * Single-select question of a search form, with an optional form type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType

data class CategoryPickerQuestion(
  val id: String,
  val label: String,
  val question: String,
  val singleSelect: SingleSelect,
  val type: SearchFormSingleSelectType?,
) {
  /**
   * Pairs the response's __typename with the separately parsed SingleSelect fragment.
   */
  data class SingleSelect(
    val __typename: String,
    val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )
}
