package com.cyneria.shared.ui.form

import android.text.Editable
import android.text.TextWatcher

/**
 * Stub [TextWatcher] implementation which allows subclasses to override
 * only as much as needed.
 */
open class DefaultTextWatcher : TextWatcher {
  /**
   * Bodies are empty on purpose so subclasses override only the callbacks they need.
   */
  override fun beforeTextChanged(
    s: CharSequence,
    i: Int,
    i1: Int,
    i2: Int
  ) {
  }

  override fun onTextChanged(
    s: CharSequence,
    i: Int,
    i1: Int,
    i2: Int
  ) {
  }

  override fun afterTextChanged(s: Editable) {}
}
