/*
 * Carries the support form's source plus an optional contact payload, which is left out of the
 * input when Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitSupportRequestFormInput(
  val customerContactPayload: Optional<CustomerContactSupportRequestPayload?> = Optional.Absent,
  val source: SupportRequestSource
)
