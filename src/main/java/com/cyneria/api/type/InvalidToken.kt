package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Authentication error for an invalid token
 */
class InvalidToken {
  /**
   * The descriptor declares AuthenticationError.type, the same as the other authentication error
   * types.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "InvalidToken",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
