/*
 * Exposes the GraphQL object type name DeleteCardModal as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DeleteCardModal {
  companion object {
    val type: ObjectType = ObjectType("DeleteCardModal")
  }
}
