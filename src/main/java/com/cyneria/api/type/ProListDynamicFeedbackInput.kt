package com.cyneria.api.type

/**
 * Both fields are required and non-null; the answer list may still be empty.
 */
data class ProListDynamicFeedbackInput(
  /**
   * request input token
   */
  val inputToken: String,
  /**
   * list of search form answers
   */
  val searchFormAnswers: List<RequestFlowAnswer>
)
