/*
 * Reports onboarding progress for a service and optional category through
 * PromoteAvailabilityNetwork.updateProgress, sending a fixed state and isProfileFacts set to
 * false.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.network.PromoteAvailabilityNetwork
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SavePromoteAvailabilityOnboardingStepAction(private val promoteAvailabilityNetwork: PromoteAvailabilityNetwork) : RxAction.For<SavePromoteAvailabilityOnboardingStepActionData, Any> {
    override fun result(data: SavePromoteAvailabilityOnboardingStepActionData): Observable<Any> {
        // Emits SavingPromoteAvailabilityRulesResult first, then either the completion object or
        // an ErrorResult wrapping the throwable, so a network failure arrives as an item rather
        // than as onError.
        return promoteAvailabilityNetwork
            .updateProgress(
                data.servicePk,
                RequestPreferenceProgressPayload(
                    categoryId = data.categoryPk,
                    state = 5,
                    isProfileFacts = false
                )
            )
            .toSingleDefault<Any>(SavePromoteAvailabilityOnboardingStepActionResult)
            .onErrorReturn { ErrorResult(it) }
            .toObservable()
            .startWith(SavingPromoteAvailabilityRulesResult)
    }
}
