/*
 * Sends the user's refill settings as a GraphQL mutation and turns the response into a result for
 * the caller. result builds the mutation input from Data and runs it through the wrapped Apollo
 * client. Each response becomes a SuccessResult with the server's text, or an ErrorResult with a
 * message taken from the first error when one is available.
 */
package com.cyneria.daft.ui.balancerefill

import com.cyneria.api.balancerefill.UpdateBalanceRefillSettingsMutation
import com.cyneria.api.type.UpdateBalanceRefillSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.apollographql.apollo3.api.Optional
import io.reactivex.Observable

class UpdateBalanceRefillSettingsAction(
        private val apolloClient: ApolloClientWrapper
) : RxAction.For<UpdateBalanceRefillSettingsAction.Data, UpdateBalanceRefillSettingsAction.Result> {
    override fun result(data: Data): Observable<Result> {
        val refillAmountCents = data.refillAmountCents
        // Non-positive amounts are sent as null.
        val refillAmount = if (refillAmountCents != null && refillAmountCents <= 0) null else refillAmountCents
        return apolloClient.rxMutation(
                UpdateBalanceRefillSettingsMutation(UpdateBalanceRefillSettingsInput(
                        data.isRefillEnabled,
                        Optional.presentIfNotNull(refillAmount))))
                .map { response ->
                    val updateBalanceRefillSettings = response.takeIf { !it.hasErrors() }?.data?.updateBalanceRefillSettings
                    if (updateBalanceRefillSettings != null) {
                        SuccessResult(updateBalanceRefillSettings.successText)
                    } else {
                        // The user-facing message is read from the first error's "extensions" map.
                        val message = (response.errors?.getOrNull(0)?.nonStandardFields?.get("extensions") as? MutableMap<*, *>)
                                ?.get("userMessage") as? String
                        // The message is null when there are no errors, when "extensions" is not a
                        // map, or when "userMessage" is not a string.
                        ErrorResult(message)
                    }
                }
    }

    class Data(val isRefillEnabled: Boolean, val refillAmountCents: Int?)

    /**
     * Result is a marker interface, so callers tell the outcomes apart by their concrete type.
     */
    interface Result
    class SuccessResult(val text: String) : Result
    class ErrorResult(val text: String?) : Result
}
