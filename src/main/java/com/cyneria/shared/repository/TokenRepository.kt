/*
 * Signs a user in by email and password, by a Facebook or Google token, by a raw user token, or by
 * an already issued Token, and keeps the result in TokenStorage. Each path builds an Rx Single
 * that turns a GraphQL response or a user sync into a Token. It then rejects or fails on a token
 * with no user, stores the token on the main scheduler and, except for the issued-Token path,
 * records a login metric. Server failures map to typed errors such as SignInError,
 * FacebookAccountNotFound or NoUserForTokenException. The signIn overloads add postLogIn, which
 * fetches configuration, syncs the push token and resets the restarter before emitting the token;
 * the NoPost variants stop once the token is stored.
 */
package com.cyneria.shared.repository

import com.apollographql.apollo3.api.Optional
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.authentication.LoginWithFacebookMutation
import com.cyneria.api.authentication.LoginWithGoogleMutation
import com.cyneria.api.authentication.LoginWithPasswordMutation
import com.cyneria.api.type.FacebookLoginInput
import com.cyneria.api.type.GoogleLoginInput
import com.cyneria.api.type.PasswordLoginInput
import com.cyneria.api.type.VerificationTokens
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.repository.UserRepository
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.Token
import com.cyneria.shared.notifications.PushManagerBase
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.util.Restarter
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleTransformer
import timber.log.Timber

/**
 * getToken reads TokenStorage directly, so a token stored by any sign-in path below is what later
 * getToken calls return.
 */
@AppScope
class TokenRepository(
    private val apolloClient: ApolloClientWrapper,
    private val attributionTracker: AttributionTracker,
    private val configurationRepository: ConfigurationRepository,
    @MainScheduler private val mainScheduler: Scheduler,
    private val metrics: Metrics,
    private val pushManager: PushManagerBase,
    private val restarter: Restarter,
    private val tokenStorage: TokenStorage,
    private val userRepository: UserRepository
) {

    fun getToken(): Token? {
        return tokenStorage.token
    }

    /**
     * A null token is ignored here and storage stays unchanged; clearing goes through
     * invalidateToken instead. When the token carries a user, that user is also handed to the
     * attribution tracker.
     */
    fun setToken(token: Token?) {
        token?.let {
            tokenStorage.setToken(token)
            it.user?.let { user ->
                attributionTracker.user = user
            }
        }
    }

    /**
     * Result of a third-party login; isSignup is true when the server reports that this login
     * created the account, and it selects the signup or login form of the conversion metric.
     */
    class TokenWithSignupResult(
        val token: Token,
        val isSignup: Boolean
    )

    /**
     * Attempt to login with a facebook token
     *
     * @param fbToken the Facebook token
     * @return TokenWithSignupResult
     */
    fun fbSignInNoPost(
        fbToken: String,
        createAccount: Boolean = true
    ): Single<TokenWithSignupResult> {
        /**
         * The mapping below runs on whatever thread the Apollo call emits on; only steps after
         * observeOn, including the doOnSuccess further down, run on the main scheduler.
         */
        val maybeThirdPartyLoginPayload =
            apolloClient.rxMutation(
                LoginWithFacebookMutation(FacebookLoginInput(createAccount, fbToken)),
            ).firstOrError().map { validatedOrError ->
                val mutation = (if (!validatedOrError.hasErrors()) validatedOrError else null)?.data
                // A response with errors is treated as having no data, so every case below is null
                // and control falls to the final else.
                val thirdPartyLoginResult = mutation?.loginWithFacebook?.thirdPartyLoginResult
                val thirdPartyLoginSuccess = thirdPartyLoginResult?.onThirdPartyLoginSuccess
                val accountNotFound = thirdPartyLoginResult?.onAccountNotFound
                val userDisabled = thirdPartyLoginResult?.onUserDisabled
                val authenticationError = thirdPartyLoginResult?.onAuthenticationError

                // Cases are checked in order, so a success payload wins over any failure case.
                // With no recognised case, the error messages are joined: errors "a" and "b"
                // become "a, b", and an absent list gives an empty message.
                when {
                    thirdPartyLoginSuccess != null -> {
                        val thirdPartyToken = thirdPartyLoginSuccess.token.token
                        TokenWithSignupResult(
                            CobaltToken(
                                thirdPartyToken.token,
                                CobaltUser(thirdPartyToken.user.user)
                            ),
                            isSignup = thirdPartyLoginSuccess.userCreated
                        )
                    }
                    // The exception carries the Facebook token so the caller still has it when
                    // handling the missing account.
                    accountNotFound != null ->
                        throw FacebookAccountNotFound(fbToken)

                    userDisabled != null ->
                        throw UserDisabledException()

                    authenticationError != null ->
                        throw IllegalStateException("${authenticationError.message}")

                    else ->
                        throw IllegalStateException(
                            validatedOrError.errors?.joinToString {
                                it.message
                            } ?: ""
                        )
                }
            }.observeOn(mainScheduler)

        return maybeThirdPartyLoginPayload
            .doOnSuccess {
                // checkToken runs before setToken, so a token without a user fails the Single and
                // is never stored; the metric is recorded only after both steps pass.
                checkToken(it.token)
                setToken(it.token)
                metrics.measure(
                    Measurements.AuthenticationConversion.loginOrSignUp(AuthenticationMethod.FACEBOOK.type, it.isSignup)
                )
            }
    }

    /**
     * Thrown when the server has no account for the Facebook token; holds that token.
     */
    class FacebookAccountNotFound(val token: String) : Throwable()

    /**
     * Attempt to login with email/password and run the post-login steps
     *
     * @param email    the user's email address
     * @param password the user's password
     * @return Token
     */
    fun signIn(email: String, password: String, verificationTokens: VerificationTokens?): Single<Token> {
        /**
         * postLogIn runs only after signInNoPost has checked and stored the token.
         */
        return signInNoPost(email, password, verificationTokens).compose(postLogIn())
    }

    /**
     * Attempt to login with email/password
     *
     * @param email    the user's email address
     * @param password the user's password
     * @return Token
     */
    fun signInNoPost(email: String, password: String, verificationTokens: VerificationTokens?): Single<out Token> {
        // verificationTokens may be null and is passed through Optional.presentIfNotNull before
        // going into the input.
        val loginMutation =
            LoginWithPasswordMutation(PasswordLoginInput(email, password, Optional.presentIfNotNull(verificationTokens)))
        // Same null-on-errors rule as the third-party paths, but each failure case maps to a
        // SignInError subtype carrying the server message.
        return apolloClient.rxMutation(loginMutation)
            .firstOrError().map { response ->
                val data = (if (!response.hasErrors()) response else null)?.data?.loginWithPassword
                val loginSuccess = data?.onLoginSuccess
                val incorrectPassword = data?.onIncorrectPassword
                val userDisabled = data?.onUserDisabled
                val accountLocked = data?.onRateLimited
                val authenticationError = data?.onAuthenticationError

                // When nothing matches, the message is the joined error list, for example "a, b",
                // or null when the response has no errors list.
                when {
                    loginSuccess != null -> {
                        val thirdPartyToken = loginSuccess.token.token
                        CobaltToken(thirdPartyToken.token, CobaltUser(thirdPartyToken.user.user))
                    }

                    incorrectPassword != null -> {
                        throw SignInError.IncorrectPassword(incorrectPassword.message)
                    }

                    userDisabled != null -> {
                        throw SignInError.UserDisabled(userDisabled.message)
                    }

                    // The rate-limited case is reported as AccountLocked.
                    accountLocked != null -> {
                        throw SignInError.AccountLocked(accountLocked.message)
                    }

                    authenticationError != null -> {
                        throw SignInError.Other(authenticationError.message)
                    }

                    else -> throw SignInError.Other(
                        response.errors?.joinToString {
                            it.message
                        }
                    )
                }
            }
            .doOnSuccess {
                // The user check and the email login metric run before observeOn; setToken then
                // runs on the main scheduler, after the metric has been recorded.
                checkToken(it)
                metrics.measure(Measurements.AuthenticationConversion.login(AuthenticationMethod.EMAIL.type))
            }
            .observeOn(mainScheduler)
            .doOnSuccess {
                setToken(it)
            }
    }

    /**
     * Login attempt using a user token
     *
     * @param token  the user token
     * @param method login type to measure
     * @return Token
     */
    fun signIn(token: String, method: AuthenticationMethod): Single<Token> {
        // Adds postLogIn to the raw-token login, so the configuration fetch, push sync and
        // restarter reset follow a successful user sync.
        return signInNoPost(token, method).compose(postLogIn())
    }

    /**
     * Login attempt using a user token resulting from login for externally created user
     *
     * @return Token
     */
    fun signIn(token: Token): Single<Token> {
        // The given token is stored as is without checkToken, so getUserOrThrow in postLogIn is
        // the only user check on this path.
        return signInNoPost(token).compose(postLogIn())
    }

    /**
     * Login attempt using a user token
     *
     * @param token  the user token
     * @param method login type to measure
     * @return Token
     */
    fun signInNoPost(token: String, method: AuthenticationMethod): Single<Token> {
        // setToken is a little dirty but we need to set the token in order to
        //actually fetch the associated user
        setToken(Token.of(token, null))
        // A NoUserTokenException from the sync becomes NoUserForTokenException carrying the raw
        // token string; any other error passes through unchanged.
        return userRepository.syncLoggedInToken()
            .onErrorResumeNext { throwable: Throwable ->
                if (throwable is NoUserTokenException) {
                    Single.error<Token>(NoUserForTokenException(token))
                } else {
                    Single.error<Token>(throwable)
                }
            }
            .doOnSuccess {
                // A sync that succeeds without a user also becomes NoUserForTokenException; a
                // throw inside doOnSuccess turns into an error of the Single.
                if (it.user == null) {
                    throw NoUserForTokenException(token)
                }
            }
            .observeOn(mainScheduler)
            .doOnSuccess {
                setToken(it)
                metrics.measure(Measurements.AuthenticationConversion.login(method.type))
            }
            .doOnError {
                // Any failure, from the sync or from the null-user check, clears the provisional
                // token stored at the start, so no token without a user stays in storage.
                // setToken(null) would be ignored, hence the direct storage call.
                invalidateToken()
            }
    }

    /**
     * Login attempt using a user token resulting from login for externally created user
     *
     * @return Token
     */
    fun signInNoPost(token: Token): Single<Token> {
        // No network call is made: the token is only stored on the main scheduler and passed on,
        // and no metric is recorded.
        return Single.just(token)
            .observeOn(mainScheduler)
            .doOnSuccess {
                setToken(it)
            }
    }

    /**
     * Sign in with a google token
     *
     * @param googleToken the Google token
     * @return TokenWithSignupResult
     */
    fun googleSignInNoPost(googleToken: String, createAccount: Boolean = true): Single<TokenWithSignupResult> {
        // Follows the Facebook path: same null-on-errors rule, same case order and the same
        // failure types, except that a missing account raises GoogleAccountNotFound.
        val maybeThirdPartyLoginPayload =
            apolloClient.rxMutation(
                LoginWithGoogleMutation(GoogleLoginInput(createAccount, googleToken)),
            ).firstOrError().map { validatedOrError ->
                val mutation = (if (!validatedOrError.hasErrors()) validatedOrError else null)?.data
                val thirdPartyLoginResult = mutation?.loginWithGoogle?.thirdPartyLoginResult
                val thirdPartyLoginSuccess = thirdPartyLoginResult?.onThirdPartyLoginSuccess
                val accountNotFound = thirdPartyLoginResult?.onAccountNotFound
                val userDisabled = thirdPartyLoginResult?.onUserDisabled
                val authenticationError = thirdPartyLoginResult?.onAuthenticationError

                when {
                    thirdPartyLoginSuccess != null -> {
                        val thirdPartyToken = thirdPartyLoginSuccess.token.token
                        TokenWithSignupResult(
                            CobaltToken(
                                thirdPartyToken.token,
                                CobaltUser(thirdPartyToken.user.user)
                            ),
                            isSignup = thirdPartyLoginSuccess.userCreated
                        )
                    }
                    accountNotFound != null ->
                        throw GoogleAccountNotFound(googleToken)

                    userDisabled != null ->
                        throw UserDisabledException()

                    authenticationError != null ->
                        throw IllegalStateException("${authenticationError.message}")

                    else -> throw IllegalStateException(
                        validatedOrError.errors?.joinToString { it.message } ?: ""
                    )
                }
            }.observeOn(mainScheduler)

        // As with Facebook, the user check, the storage and the loginOrSignUp metric all run on
        // the main scheduler after the mapping.
        return maybeThirdPartyLoginPayload
            .doOnSuccess {
                checkToken(it.token)
                setToken(it.token)
                metrics.measure(
                    Measurements.AuthenticationConversion.loginOrSignUp(AuthenticationMethod.GOOGLE.type, it.isSignup)
                )
            }
    }

    /**
     * Thrown when the server has no account for the Google token; holds that token.
     */
    class GoogleAccountNotFound(val token: String) : Throwable()

    /**
     * Raised by the raw-token login when no user is found for the token string it holds.
     */
    class NoUserForTokenException(val token: String) : RuntimeException()


    /**
     * Steps run strictly in sequence: configuration fetch, push token sync, restarter reset, then
     * the original token is emitted. A configuration failure fails the whole login Single, while a
     * push sync failure is logged and completed so the login still succeeds.
     */
    private fun postLogIn(): SingleTransformer<Token, Token> {
        return SingleTransformer { upstream ->
            upstream.flatMap {
                // Fails the chain before any post-login step if the token has no user.
                val user = it.getUserOrThrow()
                configurationRepository.fetchConfiguration()
                    .andThen(
                        pushManager.syncPushTokenWithServer(user)
                            .doOnError { t -> Timber.e(t, "Error enabling FCM") }
                            .onErrorComplete()
                    )
                    .andThen(Completable.fromAction { restarter.reset() })
                    .toSingle { it }
            }
        }
    }

    /**
     * Called from doOnSuccess, so the thrown exception turns a token without a user into an error
     * of the login Single rather than a crash.
     */
    private fun checkToken(token: Token) {
        if (token.user == null) {
            throw NullPointerException("Null user in token")
        }
    }

    private fun invalidateToken() {
        tokenStorage.setToken(null)
    }

    /**
     * Email login failures; each carries the server's message, which may be null.
     */
    sealed class SignInError(message: String?) : Throwable(message) {
        class IncorrectPassword(message: String?) : SignInError(message)
        class UserDisabled(message: String?) : SignInError(message)
        class AccountLocked(message: String?) : SignInError(message)
        class OutdatedVersion(message: String?) : SignInError(message)
        class Other(message: String?) : SignInError(message)
    }

    /**
     * Shared by the Facebook and Google paths when the server reports the user as disabled; it
     * carries no message.
     */
    class UserDisabledException : Throwable()
}
