/*
 * Defines the screen-side operations of sign-in. They cover loading states, the password field
 * toggle, field and account error messages, credential-saving feedback, prefilled email or
 * password, and tracking of sign-in success or failure with a LoginFailedReason.
 */
package com.cyneria.daft.ui.home

import com.cyneria.shared.model.Token
import com.cyneria.shared.ui.BaseControl

interface SignInControl : BaseControl {
    /**
     * The email is optional and defaults to null, so callers can omit it.
     */
    fun goToSignUp(email: String? = null)
    fun showEmailSent()
    fun showEmailLoading()
    fun showPasswordLoading()
    fun showSuccess()
    fun stopLoading()
    fun showPasswordField(show: Boolean)
    fun showInvalidEmailError()
    fun showInvalidPasswordError()
    fun showIncorrectCredentialsError()
    fun showNonexistentEmailError()
    fun showAccountLockedError()

    fun showUserDisabledError()

    fun showBadSignInLink()
    fun showCredentialsNotSaved()
    fun showCredentialsSaved()
    fun setEmail(email: String)
    fun setPassword(password: String?)

    /**
     * Called when we sign in successfully.
     */
    fun trackSignInSucceeded(token: Token)

    /**
     * Called when we fail to sign in.
     */
    fun trackSignInFailed(
            method: LoginFailedReason,
            details: String? = null)
}
