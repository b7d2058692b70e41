/*
 * Saves the one-click promote choices for a service and category as a strict chain: reset promote
 * steps, save the geo radius, update the promoted availability option, save job preferences, then
 * mark promote steps complete. Each step starts only after the previous one completes, so a
 * failure skips the rest. Subscribers see LoadingResult first, then either EditHoursResult with
 * the event's URL or ErrorResult for any failure in the chain.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.shared.module.IoScheduler
import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation
import com.cyneria.api.type.UpdatePromoteAvailabilityInput
import com.cyneria.daft.network.GeoNetwork
import com.cyneria.daft.network.payload.SaveGeoRadiusPayload
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.daft.repository.JobPreferencesRepository
import com.cyneria.daft.ui.messenger.EditHoursResult
import com.cyneria.daft.ui.messenger.PromoteOneClickTrackingEvents
import com.cyneria.daft.ui.messenger.SaveUIEvent
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class SavePromoteOneClickAction(
    @IoScheduler private val ioScheduler: Scheduler,
    private val messageRepository: DaftMessageRepository,
    private val geoNetwork: GeoNetwork,
    private val jobPreferencesRepository: JobPreferencesRepository,
    private val apolloClient: ApolloClientWrapper,
    private val tracker: Tracker
) : RxAction.For<SaveUIEvent, Any> {

    override fun result(data: SaveUIEvent): Observable<Any> {
        // Both keys come from the upsell on the event's UI model and are used by every step below.
        val servicePk = data.uiModel.upsell.servicePk
        val categoryPk = data.uiModel.upsell.categoryPk

        // Reset runs first and completion runs last, so the promote steps are marked complete only
        // after every save has succeeded.
        return messageRepository.resetPromoteSteps(servicePk, categoryPk)
            .andThen(geoNetwork.saveGeoRadiusPreferences(servicePk, categoryPk, SaveGeoRadiusPayload(data.radius, false)))
            .andThen(
                apolloClient.rxMutation(
                    UpdatePromoteAvailabilityMutation(
                        input = UpdatePromoteAvailabilityInput(
                            promotedAvailabilityOptionID = data.promoteAvailabilityOptionId,
                            servicePK = servicePk
                        )
                    )
                ).ignoreElements()
            )
            .andThen(jobPreferencesRepository.savePreferences(servicePk, categoryPk, data.updateJobPreferencesPayload))
            .andThen(messageRepository.completePromoteSteps(servicePk, categoryPk))
            .toSingleDefault<Any>(EditHoursResult(data.url))
            .doOnSuccess {
                // Tracked only after the whole chain succeeds, before EditHoursResult reaches the
                // subscriber.
                tracker.track(PromoteOneClickTrackingEvents.modalPromoteClicked(data.uiModel))
            }
            .onErrorReturn { ErrorResult(it) }
            .toObservable()
            .startWith(LoadingResult())
            .subscribeOn(ioScheduler)
    }
}
