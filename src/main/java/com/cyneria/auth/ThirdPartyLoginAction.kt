/*
 * Turns a request to sign in with Facebook or Google into a stream of ThirdPartyLoginResult
 * values. It first picks the provider's login stream. For each provider outcome it either
 * exchanges the received token through LoginWithThirdPartyTokenAction and maps that action's
 * result, or emits Canceled or Error directly. Provider errors are also reported to
 * AuthenticationTracker as a start followed by a fail.
 */
package com.cyneria.auth

import com.cyneria.auth.thirdparty.LoginToThirdPartyResult
import com.cyneria.auth.thirdparty.RxFacebookLogin
import com.cyneria.auth.thirdparty.RxGoogleLogin
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import io.reactivex.Observable
import timber.log.Timber

class ThirdPartyLoginAction(
    private val authenticationTracker: AuthenticationTracker,
    private val loginWithThirdPartyTokenAction: LoginWithThirdPartyTokenAction,
    private val rxFacebook: RxFacebookLogin,
    private val rxGoogle: RxGoogleLogin
) : RxAction.For<ThirdPartyLoginData, ThirdPartyLoginResult> {
    /**
     * Each provider emission is flatMapped, so one provider success yields as many results as the
     * token exchange emits, and every result carries the thirdParty from the request.
     */
    override fun result(data: ThirdPartyLoginData): Observable<ThirdPartyLoginResult> {
        return when (data.thirdParty) {
            // The when is an exhaustive expression over the enum, so adding a ThirdParty value
            // will not compile until a login stream is chosen for it here.
            ThirdParty.FACEBOOK -> rxFacebook
            ThirdParty.GOOGLE -> rxGoogle
        }.logins().flatMap { loginToThirdPartyResult ->
            when (loginToThirdPartyResult) {
                is LoginToThirdPartyResult.Success ->
                    loginWithThirdPartyTokenAction.result(
                        LoginWithThirdPartyTokenAction.Data(
                            data.thirdParty, loginToThirdPartyResult.token, data.autoCreateUser, data.source
                        )
                    ).map { loginWithThirdPartyTokenActionResult ->
                        when (loginWithThirdPartyTokenActionResult) {
                            is LoginWithThirdPartyTokenAction.Result.Success ->
                                ThirdPartyLoginResult.Success(data.thirdParty, loginWithThirdPartyTokenActionResult.isSignup)
                            is LoginWithThirdPartyTokenAction.Result.Error.UserDisabled ->
                                ThirdPartyLoginResult.UserDisabled(data.thirdParty)
                            is LoginWithThirdPartyTokenAction.Result.Error.Unknown ->
                                ThirdPartyLoginResult.Error(loginWithThirdPartyTokenActionResult.error, data.thirdParty)
                        }
                    }
                is LoginToThirdPartyResult.Canceled ->
                    Observable.just<ThirdPartyLoginResult>(ThirdPartyLoginResult.Canceled(data.thirdParty))
                is LoginToThirdPartyResult.Error -> {
                    val errorResult = Observable.just<ThirdPartyLoginResult>(
                        ThirdPartyLoginResult.Error(loginToThirdPartyResult.error, data.thirdParty)
                    )
                    // Maps the provider onto the shared AuthenticationMethod the tracker expects,
                    // so Google and Facebook failures are recorded under their own method.
                    val method = when (data.thirdParty) {
                        ThirdParty.GOOGLE -> AuthenticationMethod.GOOGLE
                        ThirdParty.FACEBOOK -> AuthenticationMethod.FACEBOOK
                    }
                    // start is called right before fail, so the tracker sees a begun and failed
                    // attempt for this method and source even though no token exchange ran.
                    authenticationTracker.start(method, data.source, data.autoCreateUser)
                    authenticationTracker.fail(method, data.source)
                    // Transient provider errors skip Timber logging but are still tracked and
                    // still emitted as an Error result.
                    if (!loginToThirdPartyResult.isTransient) {
                        Timber.e(loginToThirdPartyResult.error)
                    }
                    errorResult
                }
            }
        }
    }
}
