/*
 * Holds one single-select search form question. The id, question, label, options and validator are
 * required; the select type and full text are optional. Each nested wrapper pairs the response
 * __typename with a fragment parsed from the same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType

data class SearchFormSingleSelectQuestion(
  val id: String,
  val question: String,
  val label: String,
  val singleSelect: SingleSelect,
  val singleSelectType: SearchFormSingleSelectType?,
  val validator: Validator,
  val questionFullText: QuestionFullText?,
) {
  data class SingleSelect(
    val __typename: String,
    val singleSelectWithImageOption: com.cyneria.api.fragment.SingleSelectWithImageOption,
  )

  data class Validator(
    val __typename: String,
    val searchFormQuestionValidator: com.cyneria.api.fragment.SearchFormQuestionValidator,
  )

  data class QuestionFullText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
