package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Indication that a login was successful.
 */
class LoginSuccess {
  /**
   * The name string is exactly the class name and must match it.
   */
  companion object {
    val type: ObjectType = ObjectType("LoginSuccess")
  }
}
