/*
 * Outcomes of a third-party login. Every variant carries the provider that was used. Success also
 * reports whether the login created a new account, and this defaults to false.
 */
package com.cyneria.auth

sealed class ThirdPartyLoginResult(val thirdParty: ThirdParty) {
    class UserDisabled(thirdParty: ThirdParty) : ThirdPartyLoginResult(thirdParty)
    class Success(thirdParty: ThirdParty, val isSignup: Boolean = false) : ThirdPartyLoginResult(thirdParty)
    class Canceled(thirdParty: ThirdParty) : ThirdPartyLoginResult(thirdParty)
    class Error(val error: Throwable, thirdParty: ThirdParty) : ThirdPartyLoginResult(thirdParty)
}
