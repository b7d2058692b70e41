package com.cyneria.auth.thirdparty

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Subscribe to logins() before calling showLogin(), or the result can be missed.
 */
interface ThirdPartyLoginProvider {
    /**
     * While this Observable is subscribed, the results of third party login attempts
     * are emitted from it. When this Observable is disposed the third party login
     * callback is unregistered, so no further results are delivered
     */
    fun logins(): Observable<LoginToThirdPartyResult>

    /**
     * The third party login dialog is shown to the user, allowing the user to login
     * to the third party. If completed, then a result will be published by logins
     */
    fun showLogin(): Completable
}
