package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Authentication error for invalid user input
 */
class InvalidUserInput {
  /**
   * The descriptor declares AuthenticationError.type as its only implemented type, like
   * InvalidUpdateUserInput.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "InvalidUserInput",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
