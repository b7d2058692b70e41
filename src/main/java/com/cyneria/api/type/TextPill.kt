package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A pill-style text object
 */
class TextPill {
  /**
   * The name string is fixed text, so renaming this class does not change "TextPill".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "TextPill")
  }
}
