/*
 * Exposes the GraphQL object type name DepositsTab as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositsTab {
  companion object {
    val type: ObjectType = ObjectType("DepositsTab")
  }
}
