package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Error class for captcha flow failures.
 *
 * Type declarations:
 *  - AuthenticationError
 */
class CaptchaError {
  companion object {
    /**
     * Lists AuthenticationError, so CaptchaError can be matched wherever that interface type is
     * expected.
     */
    val type: ObjectType = ObjectType(
      name = "CaptchaError",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
