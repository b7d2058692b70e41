/*
 * Companion supplies an Apollo ObjectType carrying the GraphQL type name "Toast".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Toast {
  companion object {
    val type: ObjectType = ObjectType("Toast")
  }
}
