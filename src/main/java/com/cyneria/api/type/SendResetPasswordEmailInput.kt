/*
 * Input object whose two fields, an email and a signup-flow flag, are both required.
 */
package com.cyneria.api.type

data class SendResetPasswordEmailInput(
    val email: String,
    val isSignupFlow: Boolean,
)
