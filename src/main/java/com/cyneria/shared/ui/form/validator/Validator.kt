package com.cyneria.shared.ui.form.validator

/**
 * An interface that can be used to create a validator for populating a [com.google.android.material.textfield.TextInputLayout.setError].
 */
interface Validator {

  /**
   * Returns a string resource id for the error message, or NO_ERROR when the text passes.
   */
  fun validate(text: String): Int

  fun isValid(text: String): Boolean = validate(text) == NO_ERROR

  companion object {
    const val NO_ERROR = 0
  }
}
