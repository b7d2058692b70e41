/*
 * Exposes the Apollo descriptor for the ConsultationReplySingleSelect GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConsultationReplySingleSelect {
  companion object {
    val type = ObjectType(
      name = "ConsultationReplySingleSelect"
    )
  }
}
