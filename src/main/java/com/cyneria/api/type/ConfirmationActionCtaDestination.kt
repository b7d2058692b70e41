/*
 * Exposes the Apollo descriptor for the ConfirmationActionCtaDestination GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmationActionCtaDestination {
  companion object {
    val type = ObjectType(
      name = "ConfirmationActionCtaDestination"
    )
  }
}
