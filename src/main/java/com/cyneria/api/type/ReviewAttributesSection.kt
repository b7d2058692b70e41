package com.cyneria.api.type

import F3.J_2

/**
 * Only a J_2 type name is declared, and it repeats the class name.
 */
class ReviewAttributesSection {
  companion object {
    val type: J_2 = J_2("ReviewAttributesSection")
  }
}
