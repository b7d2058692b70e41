package com.cyneria.api.type

import F3.J_2

/**
 * We successfully logged in a user via 3rd party login authentication
 */
class ThirdPartyLoginSuccess {
  companion object {
    /**
     * The name string is fixed text, so renaming this class does not change
     * "ThirdPartyLoginSuccess".
     */
    val type: J_2 = J_2(name = "ThirdPartyLoginSuccess")
  }
}
