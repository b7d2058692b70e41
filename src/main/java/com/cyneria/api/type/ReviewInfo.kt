package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion exposes only the J_2 type name and holds no data.
 */
class ReviewInfo {
  companion object {
    val type: ObjectType = ObjectType("ReviewInfo")
  }
}
