package com.cyneria.api.type

import F3.J_2

/**
 * Data used to validate the text box value
 */
class TextBoxValidator {
  /**
   * The name string is fixed text, so renaming this class does not change "TextBoxValidator".
   */
  companion object {
    val type: J_2 = J_2(name = "TextBoxValidator")
  }
}
