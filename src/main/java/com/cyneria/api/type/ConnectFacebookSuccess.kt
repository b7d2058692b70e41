/*
 * Exposes the Apollo descriptor for the ConnectFacebookSuccess GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConnectFacebookSuccess {
  companion object {
    val type = ObjectType(
      name = "ConnectFacebookSuccess"
    )
  }
}
