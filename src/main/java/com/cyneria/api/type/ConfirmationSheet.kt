/*
 * Exposes the Apollo descriptor for the ConfirmationSheet GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmationSheet {
  companion object {
    val type = ObjectType(
      name = "ConfirmationSheet"
    )
  }
}
