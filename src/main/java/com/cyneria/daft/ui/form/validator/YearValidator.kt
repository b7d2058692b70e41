/*
 * Accepts empty text or a four-digit year without a leading zero, so 1999 passes and 0999 fails;
 * returns an error ID otherwise.
 */
package com.cyneria.daft.ui.form.validator

import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.Validator

class YearValidator : Validator {

    @StringRes
    override fun validate(text: String): Int {
        return if (text.isNotEmpty() && !text.matches(yearRegex)) {
            R.string.profile_invalidYearError
        } else {
            0
        }
    }
}
