package com.cyneria.api.type

import F3.Optional

/**
 * Leaving projectPk Absent differs from Present(null); Absent is the default.
 */
data class CustomerFulfillmentOnboardingInput(
  val projectPk: Optional<String?> = Optional.Absent,
)
