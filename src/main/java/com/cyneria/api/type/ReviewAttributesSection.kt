package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Only a J_2 type name is declared, and it repeats the class name.
 */
class ReviewAttributesSection {
  companion object {
    val type: ObjectType = ObjectType("ReviewAttributesSection")
  }
}
