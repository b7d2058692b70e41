package com.cyneria.api.type

import F3.J_2

/**
 * Authentication error for an incompatible user
 */
class IncompatibleUser {
  /**
   * The descriptor lists AuthenticationError.type in implements, so this type is grouped with the
   * other authentication errors.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: J_2 = J_2(
      name = "IncompatibleUser",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
