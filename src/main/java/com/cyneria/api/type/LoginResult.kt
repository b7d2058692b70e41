/*
 * Declares the login outcome as a GraphQL union; its descriptor names six possible member object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Outcome of a login.
 */
class LoginResult {
  companion object {
    val type: UnionType = UnionType(
      "LoginResult",
          AccountNotFound.type,
          CaptchaError.type,
          IncorrectPassword.type,
          LoginSuccess.type,
          RateLimited.type,
          UserDisabled.type
    )
  }
}
