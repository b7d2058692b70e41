package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Authentication error for invalid update-user input
 */
class InvalidUpdateUserInput {
  /**
   * The descriptor declares AuthenticationError.type as its only implemented type, like
   * InvalidUserInput.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "InvalidUpdateUserInput",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
