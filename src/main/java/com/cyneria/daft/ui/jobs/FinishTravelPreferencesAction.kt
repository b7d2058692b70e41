/*
 * Turns a travel-preferences save event into a stream of UI results: loading, then success or
 * error. Two repository calls run in order, and a failure in either is reported as an error result
 * instead of ending the stream with an error.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.UpdateTravelPreferencePayload
import com.cyneria.daft.repository.TravelPreferencesRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FinishTravelPreferencesAction(
    private val travelPreferencesRepository: TravelPreferencesRepository,
) : RxAction.For<SaveTravelPreferencesUIEvent, Any> {

    /**
     * The stream emits exactly two items: LoadingResult first, then either
     * FinishTravelPreferencesResult or ErrorResult. Because of andThen, updateProgress runs only
     * after updateTravelTypes completes. If the travel update fails, progress is never updated and
     * the error becomes ErrorResult.
     */
    override fun result(data: SaveTravelPreferencesUIEvent): Observable<Any> {
        // Saves the travel types, then marks the preference progress step as done
        val updateTravelTypes = travelPreferencesRepository.updateTravelTypes(
            servicePk = data.serviceIdOrPk,
            categoryPk = data.categoryIdOrPk,
            payload = UpdateTravelPreferencePayload(
                travelToCustomer = data.travelToCustomer,
                travelToProvider = data.travelToPro,
                travelRemote = data.travelRemote,
                saveBusinessLevelTravelToCustomer = data.saveBusinessLevelTravelToCustomer,
                saveBusinessLevelTravelToPro = data.saveBusinessLevelTravelToPro,
            )
        )
            .andThen(
                travelPreferencesRepository.updateProgress(
                    servicePk = data.serviceIdOrPk,
                    payload = RequestPreferenceProgressPayload(
                        categoryId = data.categoryIdOrPk,
                        state = 5,
                        isProfileFacts = false,
                    )
                )
            )
            .toSingleDefault<Any>(FinishTravelPreferencesResult)
            .onErrorReturn { ErrorResult(it) }
            .toObservable()
            .startWith(LoadingResult())

        // Nothing runs until the returned Observable is subscribed.
        return updateTravelTypes
    }
}
