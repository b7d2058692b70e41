/*
 * Asks the GraphQL API to send a create-password email to the given address and reports Success or
 * Failure.
 */
package com.cyneria.auth

import com.cyneria.api.authentication.SendPasswordCreateEmailMutation
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import timber.log.Timber

class SendCreatePasswordEmailAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<String, SendCreatePasswordEmailResult> {

    override fun result(data: String) =
        apolloClient
            .rxMutation(SendPasswordCreateEmailMutation(email = data))
            .map { response ->
                when {
                    // Errors returned inside a response count as Failure, as do thrown errors.
                    response.hasErrors() -> SendCreatePasswordEmailResult.Failure
                    else -> SendCreatePasswordEmailResult.Success
                }
            }
            .onErrorReturn { throwable ->
                Timber.e(throwable)
                // Thrown errors are logged and turned into Failure, so subscribers never see a
                // stream error.
                return@onErrorReturn SendCreatePasswordEmailResult.Failure
            }
}
