/*
 * Exposes the Facebook SDK's current access token, read again on every access.
 */
package com.cyneria.daft.facebook

import com.facebook.AccessToken

class AccessTokenProvider {
  val currentAccessToken: AccessToken?
    get() {
      return AccessToken.Companion.getCurrentAccessToken()
    }
}
