/*
 * Holds only the GraphQL object type descriptor for CompareProSpecialty, with no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CompareProSpecialty {
  companion object {
    val type: ObjectType = ObjectType("CompareProSpecialty")
  }
}
