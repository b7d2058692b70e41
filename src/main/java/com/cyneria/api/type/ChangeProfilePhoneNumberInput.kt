/*
 * Input holding a new phone number plus its verification tokens.
 */
package com.cyneria.api.type

data class ChangeProfilePhoneNumberInput(
        val phoneNumber: String,
        val verificationToken: VerificationTokens
)
