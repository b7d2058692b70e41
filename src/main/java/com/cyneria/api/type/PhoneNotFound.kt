package com.cyneria.api.type

import F3.J_2

/**
 * Implements AuthenticationError, so it may appear wherever that type is expected.
 */
class PhoneNotFound {
  companion object {
    val type: J_2 = J_2(
      name = "PhoneNotFound",
      implements = listOf(
        AuthenticationError.type
        )
    )
  }
}
