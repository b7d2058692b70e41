package com.cyneria.api.type

// Validate password input.
data class ValidatePasswordInput(
  // The password to be validated.
  val password: String
)
