/*
 * Holds the Apollo object-type descriptor for the GraphQL ServicePageBusinessFact type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessFact {
  companion object {
    val type = ObjectType(
      name = "ServicePageBusinessFact"
    )
  }
}
