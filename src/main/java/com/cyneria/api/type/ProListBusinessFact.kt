/*
 * A companion constant gives Apollo the ProListBusinessFact GraphQL object type by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListBusinessFact {
  companion object {
    val type: ObjectType = ObjectType("ProListBusinessFact")
  }
}
