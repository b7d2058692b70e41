/*
 * Login input; verificationTokens defaults to Absent, not to an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class PasswordLoginInput(
	val email: String,
	val password: String,
	val verificationTokens: Optional<VerificationTokens?> = Optional.Absent
)
