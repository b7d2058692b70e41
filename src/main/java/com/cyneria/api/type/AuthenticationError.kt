/*
 * Exposes the schema name of the GraphQL AuthenticationError interface as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class AuthenticationError {
  companion object {
    val type: InterfaceType = InterfaceType("AuthenticationError")
  }
}
