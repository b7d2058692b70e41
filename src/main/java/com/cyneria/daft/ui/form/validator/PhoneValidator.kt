/*
 * Validates a phone number shaped like "(212) 555-0123", whose area code starts with 2 to 9, and
 * returns an error string id or 0.
 */
package com.cyneria.daft.ui.form.validator

import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.ObservableValidator

private val phoneNumberRegex = "^\\([2-9]\\d{2}\\) \\d{3}-\\d{4}$".toRegex()

class PhoneValidator : ObservableValidator() {

    override fun validate(text: String): Int {
        // Empty text passes with 0 and does not call notifyObserver.
        return if (text.isNotEmpty()) {
            if (!text.matches(phoneNumberRegex)) {
                R.string.profile_invalidPhoneNumberError
            } else {
                notifyObserver()
                0
            }
        } else {
            0
        }
    }
}
