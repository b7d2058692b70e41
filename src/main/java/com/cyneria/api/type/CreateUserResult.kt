package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Declares the CreateUserResult GraphQL union, whose value is always one of five listed object
 * types.
 */
class CreateUserResult {
  companion object {
    val type: UnionType = UnionType(
      "CreateUserResult",
      CaptchaError.type,
      CreateUserSuccess.type,
      InvalidUserInput.type,
      RateLimited.type,
      UserAlreadyExists.type
    )
  }
}
