/*
 * Input for checking an auth code; email stays Optional.Absent unless a value is supplied.
 */
package com.cyneria.api.type

data class CheckAuthCodeInput(
        val authCode: String,
        val email: com.apollographql.apollo3.api.Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
        val phoneNumber: String,
        val verificationTokens: VerificationTokens
)
