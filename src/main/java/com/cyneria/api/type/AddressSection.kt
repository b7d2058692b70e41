/*
 * Holds only the ObjectType descriptor naming the GraphQL AddressSection type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddressSection {
  companion object {
    val type = ObjectType("AddressSection")
  }
}
