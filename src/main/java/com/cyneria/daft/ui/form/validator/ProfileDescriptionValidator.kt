/*
 * Rejects descriptions shorter than MIN_DESCRIPTION_LENGTH characters by returning an error string
 * ID, otherwise 0; empty text also fails.
 */
package com.cyneria.daft.ui.form.validator

import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.Validator

class ProfileDescriptionValidator : Validator {
    @StringRes
    override fun validate(text: String): Int {
        return if (text.length < MIN_DESCRIPTION_LENGTH) {
            R.string.profile_intro_too_short
        } else {
            0
        }
    }
}
