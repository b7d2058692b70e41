package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Exposes the schema object type EditSection as one shared companion ObjectType value.
 */
class EditSection {
  companion object {
    val type: ObjectType = ObjectType("EditSection")
  }
}
