/*
 * Exposes FormattedTextSegment as a static Apollo ObjectType with no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FormattedTextSegment {
  companion object {
    val type: ObjectType = ObjectType(name = "FormattedTextSegment")
  }
}
