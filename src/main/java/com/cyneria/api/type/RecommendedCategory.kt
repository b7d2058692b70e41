/*
 * Has no fields, only the object type descriptor "RecommendedCategory".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendedCategory {
  companion object {
    val type: ObjectType = ObjectType("RecommendedCategory")
  }
}
