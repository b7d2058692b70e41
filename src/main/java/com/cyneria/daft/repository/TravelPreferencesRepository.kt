/*
 * Passes travel-preference reads and writes straight to TravelPreferencesNetwork, with no caching
 * or retry, and returns its Single or Completable unchanged.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.TravelPreferencesModel
import com.cyneria.daft.network.TravelPreferencesNetwork
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.UpdateTravelPreferencePayload
import io.reactivex.Completable
import io.reactivex.Single

class TravelPreferencesRepository(private val travelPreferencesNetwork: TravelPreferencesNetwork) {

    /**
     * Renames arguments for the network call: serviceId becomes servicePk and instantSetup becomes
     * isSetup. onboarding and serviceSetup default to false.
     */
    fun getTravelPreferences(
        serviceId: String,
        categoryId: String,
        instantSetup: Boolean,
        onboarding: Boolean = false,
        serviceSetup: Boolean = false
    ): Single<TravelPreferencesModel> {
        return travelPreferencesNetwork.getTravelPreferences(
            servicePk = serviceId,
            categoryPk = categoryId,
            isSetup = instantSetup,
            isOnboarding = onboarding,
            isServiceSetup = serviceSetup
        )
    }

    fun updateProgress(servicePk: String, payload: RequestPreferenceProgressPayload): Completable {
        return travelPreferencesNetwork.updateProgress(servicePk, payload)
    }

    /**
     * Sends travel types for one category of a service.
     */
    fun updateTravelTypes(servicePk: String, categoryPk: String, payload: UpdateTravelPreferencePayload): Completable {
        return travelPreferencesNetwork.updateTravelTypes(servicePk, categoryPk, payload)
    }

}
