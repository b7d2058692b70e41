package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * We successfully logged in a user via 3rd party login authentication
 */
class ThirdPartyLoginSuccess {
  companion object {
    /**
     * The name string is fixed text, so renaming this class does not change
     * "ThirdPartyLoginSuccess".
     */
    val type: ObjectType = ObjectType(name = "ThirdPartyLoginSuccess")
  }
}
