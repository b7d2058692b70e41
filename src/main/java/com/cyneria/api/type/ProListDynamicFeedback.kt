/*
 * Exposes the GraphQL ObjectType descriptor ProListDynamicFeedback through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListDynamicFeedback {
  companion object {
    val type: ObjectType = ObjectType("ProListDynamicFeedback")
  }
}
