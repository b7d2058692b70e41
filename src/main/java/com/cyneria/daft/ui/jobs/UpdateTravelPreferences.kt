/*
 * Turns a save-travel-preferences UI event into a stream of results: LoadingResult comes first,
 * then UpdateTravelPreferencesResult when the repository update completes, or an ErrorResult
 * holding the failure.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.network.payload.UpdateTravelPreferencePayload
import com.cyneria.daft.repository.TravelPreferencesRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateTravelPreferences(private val travelPreferencesRepository: TravelPreferencesRepository) : RxAction.For<SaveTravelPreferencesUIEvent, Any> {

    override fun result(data: SaveTravelPreferencesUIEvent): Observable<Any> {
        val payload = UpdateTravelPreferencePayload(
                data.travelToCustomer,
                data.travelToPro,
                data.travelRemote,
                data.saveBusinessLevelTravelToCustomer,
                data.saveBusinessLevelTravelToPro
        )

        // onErrorReturn turns a failure into an ErrorResult item instead of an onError signal, so
        // the stream still ends normally; startWith places LoadingResult ahead of either outcome.
        return travelPreferencesRepository.updateTravelTypes(
                data.serviceIdOrPk,
                data.categoryIdOrPk,
                payload
        )
                .toSingleDefault<Any>(UpdateTravelPreferencesResult)
                .onErrorReturn { ErrorResult(it) }
                .toObservable()
                .startWith(LoadingResult())
    }
}
