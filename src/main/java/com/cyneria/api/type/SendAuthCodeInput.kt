/*
 * GraphQL input requiring phoneNumber and verificationTokens; email is omitted unless given a
 * value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SendAuthCodeInput(
  val email: Optional<String?> = Optional.Absent,
  val phoneNumber: String,
  val verificationTokens: VerificationTokens,
)
