/*
 * Exposes the GraphQL object type name DisplayableFullScreenTakeoverResponse as an Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DisplayableFullScreenTakeoverResponse {
  companion object {
    val type: ObjectType = ObjectType("DisplayableFullScreenTakeoverResponse")
  }
}
