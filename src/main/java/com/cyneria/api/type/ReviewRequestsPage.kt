package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds only the ObjectType type name, which repeats the class name.
 */
class ReviewRequestsPage {
  companion object {
    val type: ObjectType = ObjectType("ReviewRequestsPage")
  }
}
