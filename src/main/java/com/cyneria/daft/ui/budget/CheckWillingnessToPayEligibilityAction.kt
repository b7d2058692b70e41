package com.cyneria.daft.ui.budget

import com.cyneria.api.pro.IsEligibleForWtpQuery
import com.cyneria.api.type.IsEligibleForWtpInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Asks whether the pro of a service is eligible for the willingness-to-pay budget page; emits
 * LoadingResult first, then Result or an ErrorResult with a WTPEligibilityException.
 */
class CheckWillingnessToPayEligibilityAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<CheckWillingnessToPayEligibilityAction.Data, Any> {
    data class Data(val servicePk: String)

    data class Result(val isEligibleForWTP: Boolean)

    /**
     * LoadingResult(true) comes before any response. A failure emitted by rxQuery itself is not
     * mapped here and reaches subscribers as an error.
     */
    override fun result(data: Data): Observable<Any> = apolloClient.rxQuery(
        IsEligibleForWtpQuery(IsEligibleForWtpInput(data.servicePk))
    ).map { response ->
        // Responses with errors or without data become an error result
        response.takeIf { !it.hasErrors() }?.data?.let {
            // Only a response without errors and with data gives a Result.
            Result(it.isEligibleForWtp.isEligible)
        } ?: ErrorResult(WTPEligibilityException("Could not check eligibility for ${data.servicePk}"))
    }.startWith(LoadingResult(true))
}
