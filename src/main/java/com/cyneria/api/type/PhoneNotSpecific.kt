package com.cyneria.api.type

import F3.J_2

/**
 * Implements AuthenticationError, so it may appear wherever that type is expected.
 */
class PhoneNotSpecific {
  companion object {
    val type: J_2 = J_2(
      name = "PhoneNotSpecific",
      implements = listOf(
        AuthenticationError.type
        )
    )
  }
}
