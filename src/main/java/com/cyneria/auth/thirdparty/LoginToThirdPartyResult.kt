/*
 * One third-party login outcome: a token, a cancellation, or an error marked transient or not.
 */
package com.cyneria.auth.thirdparty

sealed class LoginToThirdPartyResult {
    class Success(val token: String) : LoginToThirdPartyResult()
    class Error(val error: Throwable, val isTransient: Boolean) : LoginToThirdPartyResult()
    object Canceled : LoginToThirdPartyResult()
}
