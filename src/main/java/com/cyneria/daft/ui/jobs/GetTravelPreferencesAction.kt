/*
 * Loads travel preferences from TravelPreferencesRepository for an OpenTravelPreferencesUIEvent
 * and emits them as an OpenTravelPreferencesResult, with a LoadingResult first. If the repository
 * call fails, the stream emits OpenTravelPreferencesErrorResult instead of terminating with an
 * error.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.repository.TravelPreferencesRepository
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

class GetTravelPreferencesAction(
    private val travelPreferencesRepository: TravelPreferencesRepository
) : RxAction.For<OpenTravelPreferencesUIEvent, Any> {

    /**
     * map<Any> widens the element type so the error result and LoadingResult fit in the same
     * stream. A null subHeaderText becomes an empty string. getSelectionValuesFromServer is copied
     * from the event, not from the model. onErrorReturn comes before startWith, so it only covers
     * failures of the repository call.
     */
    override fun result(data: OpenTravelPreferencesUIEvent) =
        travelPreferencesRepository.getTravelPreferences(
            serviceId = data.serviceIdOrPk,
            categoryId = data.categoryIdOrPk,
            instantSetup = data.isInstantSetup,
            onboarding = data.isOnboarding,
            serviceSetup = data.isServiceSetup,
        ).map<Any> { travelPreferencesModel ->
            OpenTravelPreferencesResult(
                categoryName = travelPreferencesModel.categoryName,
                headerText = travelPreferencesModel.headerText,
                subHeaderText = travelPreferencesModel.subHeaderText.orEmpty(),
                serviceName = travelPreferencesModel.serviceName,
                customerToProRadius = travelPreferencesModel.customerToProRadius,
                serviceZipcode = travelPreferencesModel.serviceZipcode,
                travelTypePreferences = travelPreferencesModel.travelTypePreferences,
                getSelectionValuesFromServer = data.getSelectionValuesFromServer,
            )
        }
        .onErrorReturn { OpenTravelPreferencesErrorResult(it) }
        .toObservable()
        .startWith(LoadingResult())
}
