package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion exposes only the ObjectType type name and holds no data.
 */
class ReviewInfo {
  companion object {
    val type: ObjectType = ObjectType("ReviewInfo")
  }
}
