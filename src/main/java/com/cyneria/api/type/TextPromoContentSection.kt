package com.cyneria.api.type

import F3.J_2

/**
 * A promo content section with text
 */
class TextPromoContentSection {
  /**
   * The name string is fixed text, so renaming this class does not change
   * "TextPromoContentSection".
   */
  companion object {
    val type: J_2 = J_2(name = "TextPromoContentSection")
  }
}
