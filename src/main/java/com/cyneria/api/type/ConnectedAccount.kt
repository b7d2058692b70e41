/*
 * Exposes the Apollo descriptor for the ConnectedAccount GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectedAccount {
  companion object {
    val type = ObjectType(
      name = "ConnectedAccount"
    )
  }
}
