/*
 * Holds only the GraphQL object type descriptor for CompareProBusinessFact, with no instance
 * members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompareProBusinessFact {
  companion object {
    val type: ObjectType = ObjectType("CompareProBusinessFact")
  }
}
