/*
 * Exposes the GraphQL object type name DismissAction as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DismissAction {
  companion object {
    val type: ObjectType = ObjectType("DismissAction")
  }
}
