/*
 * Input whose recaptchaToken defaults to Optional.Absent, so it is omitted unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class VerificationTokens(
  val recaptchaToken: Optional<String?> = Optional.Absent,
)
