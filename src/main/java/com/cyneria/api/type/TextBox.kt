package com.cyneria.api.type

import F3.J_2

/**
 * A text box component
 */
class TextBox {
  /**
   * The name string is fixed text, so renaming this class does not change "TextBox".
   */
  companion object {
    val type: J_2 = J_2(name = "TextBox")
  }
}
