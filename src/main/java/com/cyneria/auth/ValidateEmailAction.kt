/*
 * Checks an email string and reports its account status. An address the validator rejects
 * short-circuits to Invalid without any network call. Otherwise an EmailStatusQuery is sent and
 * the returned status is mapped to one result per response. Any stream error is turned into an
 * Error result, so subscribers get a value instead of onError.
 */
package com.cyneria.auth

import com.cyneria.api.authentication.EmailStatusQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.EmailValidator
import io.reactivex.Observable

class ValidateEmailAction(
    private val apolloClient: ApolloClientWrapper,
    private val emailValidator: EmailValidator
) : RxAction.For<String, ValidateEmailResult> {

    override fun result(data: String): Observable<ValidateEmailResult> {
        return if (emailValidator.isValid(data)) {
            val query = EmailStatusQuery(data)
            apolloClient.rxQuery(query, false)
                .map { response ->
                    // Responses carrying GraphQL errors are treated like a missing status
                    val emailStatus = response.takeIf { !it.hasErrors() }?.data?.emailStatus
                    // The checks run in order, so the first match wins: with disabled=true and
                    // accountExists=false the result is Disabled, not NotFound.
                    if (emailStatus != null) {
                        when {
                            emailStatus.disabled -> ValidateEmailResult.Disabled(data)
                            !emailStatus.accountExists -> ValidateEmailResult.NotFound(data)
                            !emailStatus.hasPassword -> ValidateEmailResult.Passwordless(data)
                            else -> ValidateEmailResult.Exists(data)
                        }
                    } else {
                        // A null status, whether from GraphQL errors or from missing data, becomes
                        // an Error wrapping the whole response.
                        ValidateEmailResult.Error(data, GraphQLException(data, response))
                    }
                }.onErrorReturn { error ->
                    ValidateEmailResult.Error(data, error)
                }
        } else {
            Observable.just(ValidateEmailResult.Invalid(data))
        }
    }
}
