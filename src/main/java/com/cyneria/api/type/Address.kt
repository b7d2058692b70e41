/*
 * Exposes only a companion ObjectType descriptor identifying the GraphQL Address type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Address {
  companion object {
    val type = ObjectType("Address")
  }
}
