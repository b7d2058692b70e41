/*
 * Exposes the GraphQL object type name HomeCareTakeover to Apollo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareTakeover {
  companion object {
    val type = ObjectType(
        "HomeCareTakeover"
    )
  }
}
