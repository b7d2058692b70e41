/*
 * Turns the event's servicePk and categoryPk into an enableProAssist repository call, and emits a
 * singleton result object for success or for failure.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class TurnOnPromoteFromPromoteAvailabilityAction(
    private val jobSettingsHubRepository: JobSettingsHubRepository
) : RxAction.For<TurnOnPromoteFromPromoteAvailabilityUIEvent, Any> {

    override fun result(data: TurnOnPromoteFromPromoteAvailabilityUIEvent): Observable<Any> {
        // onErrorReturn turns any failure into the error object, so the returned stream never ends
        // with an error.
        return jobSettingsHubRepository.enableProAssist(data.servicePk, data.categoryPk)
            .map<Any> { TurnOnPromoteFromPromoteAvailabilityResult }
            .onErrorReturn { TurnOnPromoteFromPromoteAvailabilityErrorResult }
            .toObservable()
    }
}
