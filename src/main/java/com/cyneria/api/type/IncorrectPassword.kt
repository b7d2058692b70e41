package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Authentication error: the input password is incorrect
 */
class IncorrectPassword {
  /**
   * Like IncompatibleUser, the descriptor declares AuthenticationError.type as the one type it
   * implements.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "IncorrectPassword",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
