package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Authentication error for an incompatible user
 */
class IncompatibleUser {
  /**
   * The descriptor lists AuthenticationError.type in implements, so this type is grouped with the
   * other authentication errors.
   */
  companion object {
    /**
     * Descriptor for this type.
     */
    val type: ObjectType = ObjectType(
      name = "IncompatibleUser",
      implements = listOf(
        AuthenticationError.type
      )
    )
  }
}
