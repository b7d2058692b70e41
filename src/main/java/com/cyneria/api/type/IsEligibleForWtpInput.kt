package com.cyneria.api.type

/**
 * Input for the WTP eligibility check
 *
 * @param businessPk pk of the business
 */
data class IsEligibleForWtpInput(
  val businessPk: String
)
