/*
 * Checks a name's length and characters, returning the first failing error string id or 0.
 */
package com.cyneria.daft.ui.form.validator

import com.cyneria.daft.R
import com.cyneria.shared.ui.form.validator.Validator

class NameValidator : Validator {
  override fun validate(text: String): Int {
    // The checks run in order, so a one-letter "J" gets the short-name error before its characters
    // are checked.
    return when {
      text.length < MIN_LENGTH -> R.string.profile_shortNameError
      text.length > MAX_LENGTH -> R.string.profile_longNameError
      !text.matches(NAME_REGEX) -> R.string.profile_invalidCharacters
      else -> 0
    }
  }

  companion object {
    private const val MIN_LENGTH = 2
    private const val MAX_LENGTH = 255
    private val NAME_REGEX = "^[a-zA-ZÀ-ſ -.']+\$".toRegex()
  }
}
