/*
 * Exposes the Apollo descriptor for the ConnectedAccountExternalAccount GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectedAccountExternalAccount {
  companion object {
    val type = ObjectType(
      name = "ConnectedAccountExternalAccount"
    )
  }
}
