/*
 * Returns an error string id for names shorter than 2, longer than 255, or containing disallowed
 * characters.
 */
package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R as ResourceIds

class NameValidator : Validator {

  override fun validate(text: String): Int {
    return when {
      text.length < MIN_LENGTH -> ResourceIds.string.short_name_error
      text.length > MAX_LENGTH -> ResourceIds.string.long_name_error
      !NAME_REGEX.containsMatchIn(text) -> ResourceIds.string.invalid_characters_error

      else -> Validator.NO_ERROR
    }
  }

  companion object {
    /**
     * Inside the class, " -." is a range from space to period, so it also admits punctuation such
     * as commas and hyphens.
     */
    private val NAME_REGEX = Regex("^[a-zA-ZÀ-ſ -.']+\$")
    private const val MIN_LENGTH = 2
    private const val MAX_LENGTH = 255
  }
}
