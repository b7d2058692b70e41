package com.cyneria.shared.util

import androidx.core.util.PatternsCompat

/**
 * Null, empty and pattern-failing strings are all invalid; allowPlus only adds a further rejection
 * of '+'.
 */
class EmailValidator {

    /**
     * Validate an email
     *
     * @param str The string to validate
     * @param allowPlus Defaults to true, set false to prevent + in email address
     * @return True if the email is valid
     */
    fun isValid(str: String?, allowPlus: Boolean = true) =
        !str.isNullOrEmpty() &&
            PatternsCompat.EMAIL_ADDRESS.matcher(str).matches() &&
            (allowPlus || !str.contains('+'))

}
