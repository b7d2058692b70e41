/*
 * Declares the UserAlreadyExists object type as an implementation of the AuthenticationError
 * interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UserAlreadyExists {
  companion object {
    val type: ObjectType = ObjectType(
      name = "UserAlreadyExists",
      implements = listOf(AuthenticationError.type)
    )
  }
}
