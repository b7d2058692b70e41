/*
 * Exposes the GraphQL object type name HomeCareTakeoverPage to Apollo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareTakeoverPage {
  companion object {
    val type = ObjectType(
        "HomeCareTakeoverPage"
    )
  }
}
