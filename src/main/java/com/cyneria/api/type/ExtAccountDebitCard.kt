/*
 * Declares the GraphQL object type ExtAccountDebitCard for use in typed selections.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExtAccountDebitCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ExtAccountDebitCard"
    )
  }
}
