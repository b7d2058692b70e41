package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name is "Reviewer", which repeats the class name exactly.
 */
class Reviewer {
  companion object {
    val type: ObjectType = ObjectType("Reviewer")
  }
}
