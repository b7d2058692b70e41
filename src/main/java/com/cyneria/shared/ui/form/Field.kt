package com.cyneria.shared.ui.form

import android.widget.EditText

/**
 * Interface to be implemented by a form component like a text field, checkbox, etc.
 */
interface Field {

  /**
   * Null when no text input is attached; implementations must then report the field as not valid.
   */
  fun getEditText(): EditText?

  /**
   * Validates the field.
   *
   * @return true if the field is valid; false otherwise.
   */
  fun validate(): Boolean

  /**
   * Returns true if the field's value has changed. Returns false otherwise.
   */
  fun hasChanged(): Boolean
}
