/*
 * Input for changing a user's email, password or phone number, alongside current credentials and
 * an untyped token.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input,
 * whereas Optional.Present(null) sends an explicit null.
 */
data class UpdateUserInput(
  val currentEmail: Optional<String?> = Optional.Absent,
  val currentPassword: Optional<String?> = Optional.Absent,
  val newEmail: Optional<String?> = Optional.Absent,
  val newPassword: Optional<String?> = Optional.Absent,
  val newPhoneNumber: Optional<String?> = Optional.Absent,
  val token: Optional<Any?> = Optional.Absent
)
