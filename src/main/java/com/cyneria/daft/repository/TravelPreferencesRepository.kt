package com.cyneria.daft.repository

import com.cyneria.daft.model.TravelPreferencesModel
import com.cyneria.daft.network.TravelPreferencesNetwork
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.UpdateTravelPreferencePayload
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Not cached: every call goes straight to the network.
 */
class TravelPreferencesRepository(private val travelPreferencesNetwork: TravelPreferencesNetwork) {

    /**
     * withTravelTypes maps to includeTravelPreferences and withProgress maps to
     * includeRequestPreferences. Both are off by default.
     */
    fun getTravelPreferences(
        servicePk: String,
        categoryPk: String,
        refresh: Boolean,
        withTravelTypes: Boolean = false,
        withProgress: Boolean = false
    ): Single<TravelPreferencesModel> {
        return travelPreferencesNetwork.getTravelPreferences(
            servicePk = servicePk,
            categoryPk = categoryPk,
            refresh = refresh,
            includeTravelPreferences = withTravelTypes,
            includeRequestPreferences = withProgress
        )
    }

    fun updateProgress(servicePk: String, payload: RequestPreferenceProgressPayload): Completable {
        return travelPreferencesNetwork.updateProgress(servicePk, payload)
    }

    fun updateTravelTypes(servicePk: String, categoryPk: String, payload: UpdateTravelPreferencePayload): Completable {
        return travelPreferencesNetwork.updateTravelTypes(servicePk, categoryPk, payload)
    }

}
