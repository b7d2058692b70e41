/*
 * Provides the Apollo ObjectType for FormattedText; the class has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FormattedText {
  companion object {
    val type: ObjectType = ObjectType(name = "FormattedText")
  }
}
