/*
 * Sends UpdatePromoteAvailabilityMutation with the selected option id and service pk, emitting a
 * saving marker first and then SavePromoteAvailabilityRulesResult.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation
import com.cyneria.api.type.UpdatePromoteAvailabilityInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SavePromoteAvailabilitySettingsAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SavePromoteAvailabilitySettingsActionData, Any> {

    override fun result(data: SavePromoteAvailabilitySettingsActionData): Observable<Any> {
        // A response with errors, no data or a null updatePromoteAvailability throws
        // GraphQLException inside map, which ends the stream with onError instead of an
        // ErrorResult item.
        return apolloClient.rxMutation(
            UpdatePromoteAvailabilityMutation(
                UpdatePromoteAvailabilityInput(
                    promotedAvailabilityOptionID = data.selectedId,
                    servicePK = data.servicePk,
                )
            )
        )
            .map<Any> { response ->
                response
                    .takeUnless { it.hasErrors() }
                    ?.data
                    ?.updatePromoteAvailability
                    ?: throw GraphQLException(data, response)
                // Reached only when the payload is non-null; the payload value itself is
                // discarded.
                SavePromoteAvailabilityRulesResult
            }
        .startWith(SavingPromoteAvailabilityRulesResult)
    }
}
