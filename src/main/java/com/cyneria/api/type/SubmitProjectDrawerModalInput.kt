package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only servicePageToken is required; the other fields default to Optional.Absent, which the adapter
 * treats as absent and leaves out of the JSON.
 */
data class SubmitProjectDrawerModalInput(
  val categoryId: Optional<kotlin.String?> = Optional.Absent,
  val projectDrawerToken: Optional<kotlin.String?> = Optional.Absent,
  val searchFormAnswers: Optional<kotlin.collections.List<RequestFlowAnswer>?> = Optional.Absent,
  val servicePageToken: kotlin.String,
)
