package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

// Wraps a user and API token.
class UserAndToken {
  companion object {
    /**
     * Unlike UserAndOptionalToken, this type always carries a token.
     */
    val type: ObjectType = ObjectType("UserAndToken")
  }
}
