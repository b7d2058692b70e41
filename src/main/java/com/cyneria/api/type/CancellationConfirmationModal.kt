package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CancellationConfirmationModal for modal that will be
 * shown to the user on cancellation.
 */
class CancellationConfirmationModal {
  companion object {
    /**
     * Schema descriptor; the name must match the GraphQL object type exactly.
     */
    val type: ObjectType = ObjectType(
      name = "CancellationConfirmationModal"
    )
  }
}
