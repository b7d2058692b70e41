/*
 * Exposes the GraphQL object type name Deposit as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Deposit {
  companion object {
    val type: ObjectType = ObjectType("Deposit")
  }
}
