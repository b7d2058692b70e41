/*
 * Checks text against Android's email pattern and returns an error string id, or 0 for no error.
 */
package com.cyneria.daft.ui.form.validator

import android.util.Patterns
import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.ObservableValidator

class EmailValidator : ObservableValidator() {
    override fun validate(text: String): Int {
        // Empty text passes with 0 and skips notifyObserver, which runs only on a match.
        return if (text.isNotEmpty()) {
            if (!Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                R.string.signUp_invalidEmailError
            } else {
                notifyObserver()
                0
            }
        } else {
            0
        }
    }
}
