package com.cyneria.api.type

import F3.M_2

/**
 * Only bidId is required; supportedSteps may be left at its default.
 */
data class ProResponseFlowInput(
  val bidId: String,
  val supportedSteps: M_2<List<ProResponseFlowStepType>?> = M_2.a_2.b
)
