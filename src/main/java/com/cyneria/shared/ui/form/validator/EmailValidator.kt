/*
 * Checks text against the platform email pattern and returns an error string id or 0. Only a
 * matching address notifies the observer.
 */
package com.cyneria.shared.ui.form.validator

import android.util.Patterns
import com.cyneria.shared.R as ResourceIds

class EmailValidator : ObservableValidator() {

  override fun validate(text: String): Int = when {
    text.isEmpty() -> 0

    Patterns.EMAIL_ADDRESS.matcher(text).matches().not() -> {
      ResourceIds.string.invalid_email_address
    }

    else -> {
      notifyObserver()
      0
    }
  }
}
