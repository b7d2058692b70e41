package com.cyneria.api.type

import F3.J_2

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
    val type: J_2 = J_2(
      name = "InvalidUpdateUserInput",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
