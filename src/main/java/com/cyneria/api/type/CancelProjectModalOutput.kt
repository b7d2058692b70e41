package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CancelProjectModalOutput represents the response output for cancel project modal.
 */
class CancelProjectModalOutput {
  companion object {
    /**
     * Schema descriptor; the name must equal the GraphQL type name.
     */
    val type: ObjectType = ObjectType(
      name = "CancelProjectModalOutput"
    )
  }
}
