package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The J_2 name is "Reviewer", which repeats the class name exactly.
 */
class Reviewer {
  companion object {
    val type: ObjectType = ObjectType("Reviewer")
  }
}
