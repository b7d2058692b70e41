/*
 * Input for creating a user with a required name and email; password and verification tokens are
 * optional.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CreateUserInput(
  val email: String,
  val firstName: String,
  val lastName: String,
  val password: Optional<String?> = Optional.Absent,
  val verificationTokens: Optional<VerificationTokens?> = Optional.Absent,
)
