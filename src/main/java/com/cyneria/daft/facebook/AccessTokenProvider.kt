package com.cyneria.daft.facebook

import W3.a_2

/**
 * Reads the current token on each access; the result may be null.
 */
class AccessTokenProvider {
  val currentAccessToken: a_2?
    get() {
      return a_2.B.e()
    }
}
