/*
 * Checks employee-count text, returning 0 when it is acceptable and otherwise a string resource ID
 * for the error; empty text passes.
 */
package com.cyneria.daft.ui.form.validator

import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.Validator

class EmployeeCountValidator : Validator {

    @StringRes
    override fun validate(text: String): Int {
        if (text.isEmpty()) {
            return 0
        }

        try {
            val int = text.toInt()
            return when {
                // Anything above 32767, e.g. "40000", is too big; text beyond Int range throws and
                // gets the invalid-number error instead.
                int > Short.MAX_VALUE -> {
                    R.string.profile_employeeCountTooBigError
                }

                int < 0 -> {
                    R.string.profile_employeeCountNegativeError
                }

                else -> {
                    0
                }
            }
        } catch (e: NumberFormatException) {
            return R.string.profile_invalidIntError
        }
    }
}
