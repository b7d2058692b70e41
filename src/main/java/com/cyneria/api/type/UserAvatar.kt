package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

// Information about a user avatar
class UserAvatar {
  companion object {
    /**
     * Descriptor only; name must match the schema type "UserAvatar" exactly.
     */
    val type: ObjectType = ObjectType("UserAvatar")
  }
}
