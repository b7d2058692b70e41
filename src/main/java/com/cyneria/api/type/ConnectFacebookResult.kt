/*
 * Describes the ConnectFacebookResult GraphQL union, which covers three object types: success,
 * invalid input or disabled user.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ConnectFacebookResult {
  companion object {
    val type = UnionType(
      "ConnectFacebookResult",
      ConnectFacebookSuccess.type,
      InvalidUserInput.type,
      UserDisabled.type
    )
  }
}
