/*
 * Bundles request-flow answers with a flow ID; shouldValidate is left out unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class GetRequestFlowProjectDetailsInput(
  val answers: List<RequestFlowAnswer>,
  val flowId: String,
  val shouldValidate: Optional<Boolean?> = Optional.Absent
)
