/*
 * Sends the user's identity details as a verify-identity GraphQL mutation and reports progress as
 * a stream of UI results. It first reads the user key from the repository, then builds the
 * mutation input from the payload and that key, then waits for the mutation to finish. The result
 * emits GatingIdentityLoading first, then IdentitySubmitted once the mutation completes.
 */
package com.cyneria.daft.ui.profile.identity

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.authentication.VerifyIdentityMutation
import com.cyneria.api.type.VerifyIdentityInput
import com.cyneria.daft.network.payload.IdentityPayload
import com.cyneria.daft.network.payload.IdentitySubmittedPage
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import timber.log.Timber

class SubmitIdentityAction(
    private val apolloClient: ApolloClientWrapper,
    private val userRepository: UserRepository
) : RxAction.For<IdentityPayload, Any> {
    /**
     * GatingIdentityLoading is emitted as soon as the stream is subscribed. IdentitySubmitted
     * follows only when the flatMapCompletable chain completes. An error from getPk or the
     * mutation ends the stream with that error instead.
     */
    override fun result(data: IdentityPayload): Observable<Any> {
        return userRepository.getPk()
            .flatMapCompletable {
                val input = VerifyIdentityInput(
                    apartment = data.apartment,
                    city = data.city,
                    dateOfBirth = data.dateOfBirth,
                    firstName = data.firstName,
                    identitySubmittedPage = when (data.identitySubmittedPage) {
                        // Maps the app enum onto the generated API enum case by case. Because the
                        // when is used as an expression, it must stay exhaustive, so a new app
                        // case must be mapped here.
                        IdentitySubmittedPage.ONBOARDING -> com.cyneria.api.type.IdentitySubmittedPage.ONBOARDING
                        IdentitySubmittedPage.QUOTE_GATING -> com.cyneria.api.type.IdentitySubmittedPage.QUOTE_GATING
                        IdentitySubmittedPage.ADMIN -> com.cyneria.api.type.IdentitySubmittedPage.ADMIN
                    },
                    lastName = data.lastName,
                    middleName = Optional.presentIfNotNull(data.middleName),
                    stateCode = data.stateCode,
                    streetAddress = data.streetAddress,
                    userPk = it,
                    zipCode = data.zipCode
                )
                // Errors returned in the response body are logged and then fail the stream,
                // so IdentitySubmitted is not emitted.
                apolloClient.rxMutation(VerifyIdentityMutation(input))
                    .doOnNext { response ->
                        val errors = response.errors
                        // Every error in the response is logged, not just the first one.
                        errors?.forEach { error ->
                            Timber.e(SubmitIdentityException(error.message))
                        }
                        // A null or empty errors list lets the response pass. Only the first
                        // message goes into the thrown exception.
                        if (!errors.isNullOrEmpty()) {
                            throw SubmitIdentityException(errors.first().message)
                        }
                    }
                    .ignoreElements()
            }
            .toSingleDefault<Any>(IdentitySubmitted)
            .toObservable()
            .startWith(GatingIdentityLoading)
    }
}
