package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CancelProjectModalCta represents the data Clients will see in a modal
 * that has choices for canceling.
 */
class CancelProjectModalCta {
  companion object {
    /**
     * Schema descriptor; the name must match the GraphQL object type exactly.
     */
    val type: ObjectType = ObjectType(
      name = "CancelProjectModalCta"
    )
  }
}
