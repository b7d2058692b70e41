package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Data used to validate the text box value
 */
class TextBoxValidator {
  /**
   * The name string is fixed text, so renaming this class does not change "TextBoxValidator".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "TextBoxValidator")
  }
}
