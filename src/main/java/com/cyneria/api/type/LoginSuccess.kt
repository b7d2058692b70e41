package com.cyneria.api.type

import F3.J_2

/**
 * Indication that a login was successful.
 */
class LoginSuccess {
  /**
   * The name string is exactly the class name and must match it.
   */
  companion object {
    val type: J_2 = J_2("LoginSuccess")
  }
}
