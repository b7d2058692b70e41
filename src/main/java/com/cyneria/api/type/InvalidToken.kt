package com.cyneria.api.type

import F3.J_2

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
    val type: J_2 = J_2(
      name = "InvalidToken",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
