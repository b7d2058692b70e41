/*
 * Input for creating a user and service together: required contact details, category keys and SMS
 * choice.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CreateUserAndServiceInput(
  val categoryPks: List<String>,
  val email: String,
  val enableSmsNotifications: Boolean,
  val facebookId: Optional<String?> = Optional.Absent,
  val facebookToken: Optional<Any?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val phoneNumber: String,
  val verificationTokens: Optional<VerificationTokens?> = Optional.Absent,
  val zipCode: String,
)
