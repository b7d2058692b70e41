package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

// Authentication error for a disabled user.
class UserDisabled {
  companion object {
    /**
     * Listed as implementing AuthenticationError, so selections on that interface can match it.
     */
    val type: ObjectType = ObjectType(
      name = "UserDisabled",
      implements = listOf(AuthenticationError.type)
    )
  }
}
