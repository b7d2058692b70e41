package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A text box component
 */
class TextBox {
  /**
   * The name string is fixed text, so renaming this class does not change "TextBox".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "TextBox")
  }
}
