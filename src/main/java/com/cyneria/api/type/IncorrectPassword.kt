package com.cyneria.api.type

import F3.J_2

/**
 * Authentication error: the input password is incorrect
 */
class IncorrectPassword {
  /**
   * Like IncompatibleUser, the descriptor declares AuthenticationError.type as the one type it
   * implements.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: J_2 = J_2(
      name = "IncorrectPassword",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
