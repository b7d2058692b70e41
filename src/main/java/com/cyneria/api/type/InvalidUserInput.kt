package com.cyneria.api.type

import F3.J_2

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
    val type: J_2 = J_2(
      name = "InvalidUserInput",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
