package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Only an ObjectType type name is declared, and it repeats the class name.
 */
class ReviewAttributesSection {
  companion object {
    val type: ObjectType = ObjectType("ReviewAttributesSection")
  }
}
