/*
 * Carries the error text from the identity mutation as the exception message.
 */
package com.cyneria.daft.ui.profile.identity

class SubmitIdentityException(override val message: String): Exception()
