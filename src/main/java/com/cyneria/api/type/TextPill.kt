package com.cyneria.api.type

import F3.J_2

/**
 * A pill-style text object
 */
class TextPill {
  /**
   * The name string is fixed text, so renaming this class does not change "TextPill".
   */
  companion object {
    val type: J_2 = J_2(name = "TextPill")
  }
}
