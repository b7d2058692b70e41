/*
 * GraphQL input object: bidId is required, and supportedSteps is omitted while Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProResponseFlowInput(
  val bidId: String,
  val supportedSteps: Optional<List<ProResponseFlowStepType>?> = Optional.Absent
)
