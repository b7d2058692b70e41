/*
 * Input whose project key defaults to Absent, which differs from an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerFulfillmentOnboardingInput(
  val projectPk: Optional<String?> = Optional.Absent,
)
