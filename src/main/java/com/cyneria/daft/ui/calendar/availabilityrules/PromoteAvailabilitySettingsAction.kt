/*
 * Loads the promote-availability page for a service with an Apollo query and turns it into UI
 * results. A LoadingResult is emitted first, then a PromoteAvailabilitySettingsResult wrapping the
 * page. When the event carries a request pk, the page's selected availability value is also sent
 * to the tracker before the result goes out.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery
import com.cyneria.daft.ui.jobs.PromoteAvailabilityTracker
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class PromoteAvailabilitySettingsAction(
    private val apolloClient: ApolloClientWrapper,
    private val promoteAvailabilityTracker: PromoteAvailabilityTracker,
) : RxAction.For<LoadPromoteAvailabilitySettingsUIEvent, Any> {

    override fun result(data: LoadPromoteAvailabilitySettingsUIEvent): Observable<Any> {
        // Only the request pk uses presentIfNotNull and is left out when null; the category pk and
        // the onboarding flag are always marked present, even when the category pk is null.
        return apolloClient.rxQuery(
            PromoteAvailabilityPageQuery(
                data.servicePk,
                Optional.Present(data.categoryPk),
                Optional.Present(data.isNewProOnboarding),
                Optional.presentIfNotNull(data.requestPk),
            ),
        )
            .map<PromoteAvailabilityPageQuery.PromoteAvailabilityPage> { it.data?.promoteAvailabilityPage }
            .map<Any> { result ->
                val requestPk = data.requestPk
                // Tracking runs only for events with a request pk, with a missing category pk or
                // selected value sent as an empty string.
                if (requestPk != null) {
                    promoteAvailabilityTracker.availabilityPreferenceDefaults(
                        data.servicePk,
                        data.categoryPk ?: "",
                        requestPk,
                        result.promotedAvailabilitySelect?.value ?: "",
                    )
                }
                PromoteAvailabilitySettingsResult(result)
            }
            .startWith(LoadingResult())
    }
}
