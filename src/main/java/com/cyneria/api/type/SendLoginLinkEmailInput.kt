/*
 * GraphQL input with email, userPk and verificationTokens all optional; each is left out of the
 * request while Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SendLoginLinkEmailInput(
  val email: Optional<String?> = Optional.Absent,
  val userPk: Optional<String?> = Optional.Absent,
  val verificationTokens: Optional<VerificationTokens?> = Optional.Absent,
)
