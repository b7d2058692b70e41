/*
 * Exposes the SelfUser GraphQL object type as a named Apollo schema descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SelfUser {
  companion object {
    val type: ObjectType = ObjectType(
      name = "SelfUser"
    )
  }
}
