/*
 * Holds four nullable integer limits and an optional list of custom validation rules.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowValidationRule

data class QuestionValidator(
  val atLeast: Int?,
  val atMost: Int?,
  val minLength: Int?,
  val maxLength: Int?,
  val customRules: List<RequestFlowValidationRule>?
)
