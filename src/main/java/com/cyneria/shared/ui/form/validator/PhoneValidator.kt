package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R as ResourceIds

/**
 * A Validator for strings, which makes sure it follows the format (XXX) XXX-XXXX
 */
class PhoneValidator : ObservableValidator() {
  /**
   * Empty text passes without notifying; only "(XXX) XXX-XXXX" with a first digit 2-9 notifies,
   * e.g. "(415) 555-0100".
   */
  override fun validate(text: String): Int {
    return if (text.isEmpty()) {
      Validator.NO_ERROR
    } else if (!phoneNumberRegex.containsMatchIn(text)) {
      ResourceIds.string.invalid_phone_number_error
    } else {
      notifyObserver()
      Validator.NO_ERROR
    }
  }
}
