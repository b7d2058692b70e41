/*
 * Loads and saves travel-type preferences through GraphQL on the Apollo client wrapper, and also
 * forwards progress updates to a separate network service. The query and the mutation each build
 * an input object and return a Flow. Each emitted response is mapped to a sealed result type. A
 * response that has GraphQL errors or lacks the expected data becomes an Error holding a
 * GraphQLException, whose message lists every request argument next to the raw response. The class
 * keeps no state between calls, so the methods can be called in any order.
 */
package com.cyneria.daft.ui.jobs

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.api.pro.UpdateTravelPreferencesMutation
import com.cyneria.api.type.QueryTravelTypePreferencesInput
import com.cyneria.api.type.TravelTypeAndSelectionsInput
import com.cyneria.api.type.UpdateTravelTypePreferencesInput
import com.cyneria.daft.network.TravelPreferencesNetwork
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import io.reactivex.Completable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TravelPreferencesCorkViewRepository(
    private val apolloClient: ApolloClientWrapper,
    private val travelPreferencesNetwork: TravelPreferencesNetwork
) {

    sealed class PageResult {
        /**
         * Holds only the page field of the query data, not the whole response.
         */
        class Success(val cobaltData: TravelPreferencesPageQuery.TravelTypePreferencesPage) : PageResult()
        class Error(val error: Throwable) : PageResult()
    }

    fun travelTypePreferencesPage(
        servicePk: String,
        categoryPk: String,
        isServiceSetup: Boolean?,
        isOnboarding: Boolean?,
        progressBarData: ProgressBarData?,
        onboardingToken: String?
    ): Flow<PageResult> {
        // Optional.presentIfNotNull leaves a null argument absent, so that field is left out of
        // the input rather than sent as an explicit null.
        return apolloClient.queryFlow(
            TravelPreferencesPageQuery(
                QueryTravelTypePreferencesInput(
                    servicePk = servicePk,
                    categoryPk = categoryPk,
                    isOnboarding = Optional.presentIfNotNull(isOnboarding),
                    isServiceSetup = Optional.presentIfNotNull(isServiceSetup),
                    onboardingToken = Optional.presentIfNotNull(onboardingToken),
                    progressBarData = Optional.presentIfNotNull(progressBarData?.toCobaltInput())
                )
            )
        ).map { response ->
            // hasErrors() reports GraphQL errors, data holds the response data
            val validResponse = if (response.hasErrors() == true) null else response
            val cobaltData = validResponse?.data?.travelTypePreferencesPage
            // Success needs both an error-free response and a non-null page: an error-free
            // response whose page field is null still yields Error.
            if (validResponse != null && cobaltData != null) {
                PageResult.Success(cobaltData)
            } else {
                // The exception message echoes all six arguments, so each failure carries the
                // exact inputs that produced it.
                PageResult.Error(
                    GraphQLException(
                        "servicePk = $servicePk\ncategoryPk = $categoryPk\nisServiceSetup = $isServiceSetup" +
                            "\nisOnboarding = $isOnboarding\nprogressBarData = $progressBarData" +
                            "\nonboardingToken = $onboardingToken\n",
                        response
                    )
                )
            }
        }
    }

    fun updateProgress(
        servicePk: String,
        payload: RequestPreferenceProgressPayload
    ): Completable {
        // Passes the call straight to the network layer and returns its Completable with no result
        // mapping.
        return travelPreferencesNetwork.updateProgress(servicePk, payload)
    }

    sealed class UpdateResult {
        /**
         * A singleton, because a successful update carries no data.
         */
        object Success : UpdateResult()
        class Error(val error: Throwable) : UpdateResult()
    }

    fun updateTravelTypePreferences(
        servicePk: String,
        categoryPk: String,
        travelTypePreferences: List<TravelTypePreference>
    ): Flow<UpdateResult> {
        // Each TravelTypePreference maps to exactly one input entry in the same order, and only
        // its isChecked and travelType fields are sent.
        return apolloClient.mutationFlow(
            UpdateTravelPreferencesMutation(
                updateTravelTypePreferencesInput = UpdateTravelTypePreferencesInput(
                    categoryPk = categoryPk,
                    servicePk = servicePk,
                    travelTypePreferences = travelTypePreferences.map {
                        TravelTypeAndSelectionsInput(
                            isChecked = it.isChecked,
                            travelType = it.travelType
                        )
                    }
                )
            )
        ).map { response ->
            // hasErrors() reports GraphQL errors, data holds the response data
            val validResponse = if (response.hasErrors()) null else response

            // Only the presence of data is checked, not its contents, so any error-free response
            // with data counts as a success.
            if (validResponse == null || validResponse.data == null) {
                UpdateResult.Error(
                    GraphQLException(
                        "servicePk = $servicePk\ncategoryPk = $categoryPk" +
                            "\ntravelTypePreferences: = $travelTypePreferences\n",
                        response
                    )
                )
            } else {
                UpdateResult.Success
            }
        }
    }
}
