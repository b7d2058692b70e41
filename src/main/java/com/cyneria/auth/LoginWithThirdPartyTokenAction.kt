/*
 * Signs a user in with a Facebook or Google token and emits the outcome as a single Result in an
 * Observable. The chosen repository call produces a TokenWithSignupResult. That value passes
 * through the post-login transformer for the matching AuthenticationMethod and is then mapped to
 * Success. Failures anywhere in that chain become Result.Error values instead of stream errors.
 */
package com.cyneria.auth

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.repository.TokenRepository
import io.reactivex.Observable
import io.reactivex.Single

class LoginWithThirdPartyTokenAction(
    private val postLoginTransformerProvider: PostLoginTransformerProvider,
    private val tokenRepository: TokenRepository
) : RxAction.For<LoginWithThirdPartyTokenAction.Data, LoginWithThirdPartyTokenAction.Result> {

    override fun result(data: Data): Observable<Result> {

        // Both when blocks list every ThirdParty with no else, so adding a provider will not
        // compile until both are extended.
        val single: Single<TokenRepository.TokenWithSignupResult> = when (data.thirdParty) {
            ThirdParty.FACEBOOK  -> tokenRepository.fbSignInNoPost(data.token, data.autoCreateUser)
            ThirdParty.GOOGLE    -> tokenRepository.googleSignInNoPost(data.token, data.autoCreateUser)
        }
        return single
            .compose(
                postLoginTransformerProvider.tokenWithSignupResultTransformer(
                    method = when (data.thirdParty) {
                        ThirdParty.FACEBOOK  -> AuthenticationMethod.FACEBOOK
                        ThirdParty.GOOGLE    -> AuthenticationMethod.GOOGLE
                    },
                    source = data.source,
                    autoCreate = data.autoCreateUser
                )
            )
            .map<Result> { Result.Success(isSignup = it.isSignup) }
            .onErrorReturn {
                // A disabled account is singled out, and every other throwable, including one
                // raised by the transformer, becomes Unknown.
                when (it) {
                    is TokenRepository.UserDisabledException    -> Result.Error.UserDisabled(error = it)
                    else                                        -> Result.Error.Unknown(error = it)
                }
            }
            .toObservable()
    }

    sealed class Result {
        class Success(val isSignup: Boolean = false) : Result()
        sealed class Error(val error: Throwable) : Result() {
            class Unknown(error: Throwable) : Error(error)
            class UserDisabled(error: Throwable) : Error(error)
        }
    }

    /**
     * autoCreateUser is passed both to the repository sign-in call and to the transformer.
     */
    class Data(
        val thirdParty: ThirdParty,
        val token: String,
        val autoCreateUser: Boolean,
        val source: AuthenticationSource
    )
}
