package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R as ResourceIds

/**
 * A Validator for strings, which makes sure it follows: 12345
 */
class ZipCodeValidator : ObservableValidator() {
  /**
   * Unlike the other validators, empty text fails here.
   */
  override fun validate(text: String): Int {
    return if (!zipCodeRegex.containsMatchIn(text)) {
      ResourceIds.string.profile_invalidZipCodeError
    } else {
      notifyObserver()
      Validator.NO_ERROR
    }
  }
}
