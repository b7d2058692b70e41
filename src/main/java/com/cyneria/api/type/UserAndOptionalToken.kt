package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

// Wraps a user and an optional API token.
class UserAndOptionalToken {
  companion object {
    /**
     * The user field may come with no token; callers must handle that case.
     */
    val type: ObjectType = ObjectType("UserAndOptionalToken")
  }
}
