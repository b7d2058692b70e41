/*
 * Turns a sign-up payload into a stream of results. A captcha value is fetched first and sent with
 * the payload in a CreateUserAndService mutation. The response's union case becomes a
 * CreationSuccess, an EmailTakenErrorResult or a thrown Error. On CreationSuccess the token is
 * signed in, a user sync is started that registers the user with Iterable for push, and a sign-up
 * metric is recorded. Failures become EmailTakenErrorResult for HTTP 409 and ErrorResult
 * otherwise, and the stream always opens with a LoadingResult.
 */
package com.cyneria.daft.ui.home.signup

import com.apollographql.apollo3.api.Optional
import com.iterable.iterableapi.IterableApi
import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.type.CreateUserAndServiceInput
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.daft.network.payload.ServiceCreatePayload
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.network.NetworkUtil
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.model.Token
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber

/**
 * result emits Any, so consumers tell outcomes apart by type: LoadingResult first, then exactly
 * one of Result, EmailTakenErrorResult or ErrorResult, because the chain is a Single until
 * toObservable.
 */
class SignUpAction(
    private val apolloClient: ApolloClientWrapper,
    private val captchaProvider: CaptchaProvider,
    private val iterableApi: IterableApi,
    private val metrics: Metrics,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository
) : RxAction.For<SignUpAction.Data, Any> {

    class Data(
        val payload: ServiceCreatePayload
    )

    /**
     * Emitted as a value, not an error, both for the UserAlreadyExists case and for an HTTP 409;
     * it carries the email that was submitted.
     */
    class EmailTakenErrorResult(val email: String)

    /**
     * Emitted only after the token has been signed in.
     */
    class Result(val servicePk: String)

    /**
     * These are thrown inside map and caught by onErrorReturn below, so subscribers receive them
     * as values rather than as onError.
     */
    sealed class Error(message: String) : Throwable(message) {
        class InvalidUserInput(message: String) : Error(message)
        class Other(message: String) : Error(message)
    }

    override fun result(data: Data): Observable<Any> {
        // The mutation starts only once the captcha Single emits, and its value is sent as
        // verificationTokens. A captcha failure skips straight to onErrorReturn.
        return captchaProvider.signup()
            .flatMapObservable {
                // Wrapping the Facebook fields and password in Optional.Present sends each field
                // even when its value is null, instead of omitting it.
                apolloClient.rxMutation(
                    CreateUserAndServiceMutation(
                        input = CreateUserAndServiceInput(
                            categoryPks = data.payload.categoryPks,
                            email = data.payload.email,
                            enableSmsNotifications = data.payload.enableSmsNotifications,
                            facebookId = Optional.Present(data.payload.facebookId),
                            facebookToken = Optional.Present(data.payload.facebookToken),
                            password = Optional.Present(data.payload.password),
                            phoneNumber = data.payload.phoneNumber,
                            verificationTokens = Optional.Present(it),
                            zipCode = data.payload.zipCode
                        )
                    ),
                    false
                )
            }
            .firstOrError()
            .map { response ->
                val result =
                    response.takeIf { !it.hasErrors() }?.data?.createUserAndService
                        ?: error("error creating user and service")
                // A response with GraphQL errors or without createUserAndService has already
                // thrown above. The union cases are tried in order: success, invalid input,
                // existing user, authentication error. If none is set, an IllegalStateException is
                // thrown.
                result.createUserResult.onCreateUserSuccess?.let {
                    val token = it.token.token
                    // If servicePk is null, requireNotNull throws IllegalArgumentException, and
                    // the result ends as ErrorResult unless the status check sees 409.
                    CreationSuccess(
                        token = CobaltToken(
                            token.token,
                            CobaltUser(token.user.user)
                        ),
                        servicePk = requireNotNull(result.servicePk) {
                            "null servicePk on user and service creation success"
                        }
                    )
                } ?: result.createUserResult.onInvalidUserInput?.let {
                    // Throwing here fails the Single, so the sign-in branch below is skipped.
                    throw Error.InvalidUserInput(it.message)
                } ?: result.createUserResult.onUserAlreadyExists?.let {
                    // An existing user is returned as a value and falls through the else branch
                    // below without signing in.
                    EmailTakenErrorResult(data.payload.email)
                } ?: result.createUserResult.onAuthenticationError?.let {
                    throw Error.Other(it.message)
                } ?: error("no create user result case")
            }
            .flatMap { result ->
                when (result) {
                    is CreationSuccess -> {
                        // The value from signIn is discarded. servicePk comes from
                        // CreationSuccess, so Result waits for sign-in to finish.
                        tokenRepository.signIn(result.token)
                            .map { Result(result.servicePk) }
                            .doOnSuccess {
                                // This sync is not part of the returned chain. Its failure is only
                                // logged and never delays or fails the sign-up result.
                                userRepository.syncLoggedInUser()
                                    .subscribeAndForget(
                                        { user ->
                                            iterableApi.setUserId(user.pk)
                                            // The user id is set first so that the push
                                            // registration after it is made for that user.
                                            iterableApi.registerForPush()
                                        },
                                        { Timber.e(it, "Error registering iterable") }
                                    )
                            }
                            .doOnSuccess {
                                // Recorded only after a completed sign-in; the email-taken and
                                // error paths record nothing.
                                metrics.measure(
                                    Measurements.AuthenticationConversion.signUp(AuthenticationMethod.EMAIL.type)
                                )
                            }
                    }
                    else -> {
                        // Only EmailTakenErrorResult reaches this branch, and it passes through
                        // unchanged.
                        Single.just(result)
                    }
                }
            }.onErrorReturn {
                // For example, a 409 from the mutation becomes EmailTakenErrorResult. Any other
                // status, or a thrown Error.InvalidUserInput, becomes ErrorResult.
                val httpStatus = NetworkUtil.getHttpStatus(it)
                return@onErrorReturn if (httpStatus == 409) {
                    EmailTakenErrorResult(data.payload.email)
                } else {
                    ErrorResult(it)
                }
            }
            .toObservable()
            .startWith(LoadingResult())
    }

    /**
     * Carries the new user's token and the created service until the user has been signed in.
     */
    private data class CreationSuccess(val token: Token, val servicePk: String)
}
