package com.cyneria.api.type

import F3.J_2

/**
 * Listed as implementing AuthenticationError, so it may appear wherever that type is expected.
 */
class PhoneInvalidFormat {
  companion object {
    val type: J_2 = J_2(
      name = "PhoneInvalidFormat",
      implements = listOf(
        AuthenticationError.type
        )
    )
  }
}
