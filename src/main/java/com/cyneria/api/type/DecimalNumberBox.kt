/*
 * Exposes the GraphQL object type name DecimalNumberBox as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DecimalNumberBox {
  companion object {
    val type: ObjectType = ObjectType("DecimalNumberBox")
  }
}
