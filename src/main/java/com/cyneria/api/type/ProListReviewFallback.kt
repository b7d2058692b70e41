/*
 * The companion holds an ObjectType naming the GraphQL type ProListReviewFallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListReviewFallback {
  companion object {
    val type: ObjectType = ObjectType("ProListReviewFallback")
  }
}
