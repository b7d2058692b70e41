package com.cyneria.api.type

import k6.l0_2

/**
 * Only servicePageToken is required; the other fields default to l0_2.a_2, which the adapter
 * treats as absent and leaves out of the JSON.
 */
data class SubmitProjectDrawerModalInput(
  val categoryId: l0_2<kotlin.String> = l0_2.a_2,
  val projectDrawerToken: l0_2<kotlin.String> = l0_2.a_2,
  val searchFormAnswers: l0_2<kotlin.collections.List<RequestFlowAnswer>?> = l0_2.a_2,
  val servicePageToken: kotlin.String,
)
