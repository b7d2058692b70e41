/*
 * Holds a multi-select search-form question. Each nested class pairs a __typename with one
 * fragment model, and only multiSelectType and questionFullText may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormMultiSelectType

data class SearchFormMultiSelectQuestion(
    val id: String,
    val question: String,
    val label: String,
    val multiSelect: MultiSelect,
    val multiSelectType: SearchFormMultiSelectType?,
    val validator: Validator,
    val questionFullText: QuestionFullText?,
) {
  data class MultiSelect(
      val __typename: String,
      val multiSelectWithImageOption: MultiSelectWithImageOption,
  )

  data class Validator(
      val __typename: String,
      val searchFormQuestionValidator: SearchFormQuestionValidator,
  )

  data class QuestionFullText(
      val __typename: String,
      val formattedText: FormattedText,
  )
}
