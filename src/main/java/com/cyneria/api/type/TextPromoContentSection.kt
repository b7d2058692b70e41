package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A promo content section with text
 */
class TextPromoContentSection {
  /**
   * The name string is fixed text, so renaming this class does not change
   * "TextPromoContentSection".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "TextPromoContentSection")
  }
}
