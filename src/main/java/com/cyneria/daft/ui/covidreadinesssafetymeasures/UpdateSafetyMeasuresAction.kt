/*
 * Sends the selected safety measure keys for one service as a GraphQL mutation and turns the
 * response into a success flag. The given tracking data comes back whenever the response holds
 * submit data, even when ok is false; otherwise the result is false with null tracking.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.apollographql.apollo3.api.ApolloResponse
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresSubmitMutation
import com.cyneria.api.type.ProfileCovidSafetyMeasuresSubmitInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

class UpdateSafetyMeasuresAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<UpdateSafetyMeasuresAction.Data, UpdateSafetyMeasuresAction.Result> {

    override fun result(data: Data): Observable<Result> {
        // The set becomes a list for the input, so its iteration order is the submitted order.
        return apolloClient.rxMutation(
            ProfileCovidSafetyMeasuresSubmitMutation(
                ProfileCovidSafetyMeasuresSubmitInput(data.servicePk, data.selectedOptions.toList())
            )
        )
            .map { response ->
                // Responses with errors or without data count as a failed submission
                val responseWithoutErrorsOrNoData: ApolloResponse<ProfileCovidSafetyMeasuresSubmitMutation.Data>? = response.takeUnless { it.hasErrors() }?.takeIf { it.data != null }
                val submitData: ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit? = responseWithoutErrorsOrNoData?.data?.profileCovidSafetyMeasuresSubmit
                // Example: a response with errors gives Result(false, null), while an error-free
                // one whose ok is false gives false plus the given tracking data.
                submitData?.let { Result(it.onBaseMutationResponse.ok, data.successTrackingData) } ?: Result(false, null)
            }
    }

    class Data(
        val servicePk: String,
        val selectedOptions: Set<String>,
        val successTrackingData: TrackingData?
    )

    class Result(
        val success: Boolean,
        val successTrackingData: TrackingData?
    )
}
