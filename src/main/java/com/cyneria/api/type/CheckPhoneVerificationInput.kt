/*
 * Input pairing a verification code with the phone number being verified.
 */
package com.cyneria.api.type

data class CheckPhoneVerificationInput(
        val code: String,
        val phoneNumber: String
)
