/*
 * Accepts text only when it has exactly nine characters, returning 0; any other length, including
 * empty, yields the invalid-SSN error.
 */
package com.cyneria.daft.ui.form.validator

import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.Validator

class SsnValidator : Validator {
    private val ssnLength = 9

    @StringRes
    override fun validate(text: String): Int {
        return if (text.length == ssnLength) {
            0
        } else {
            R.string.bgc_invalid_ssn_error
        }
    }
}
