/*
 * Union descriptor declaring the seven object types an UpdateUserResult may resolve to, each
 * referenced through its own companion type descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class UpdateUserResult {
  companion object {
    val type: UnionType = UnionType(
      "UpdateUserResult",
      IncorrectPassword.type,
      InvalidToken.type,
      InvalidUpdateUserInput.type,
      RateLimited.type,
      UpdateUserInputConflict.type,
      UpdateUserSuccess.type,
      UserDisabled.type
    )
  }
}
