/*
 * Adapts the callback-based PlacesClient to suspend functions. Each method starts the request,
 * suspends on await until the Task finishes, and returns only the payload from the response. Task
 * failures and cancellation surface as exceptions thrown from these calls.
 */
package com.cyneria.shared.addressautocomplete

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient

class PlacesClientWrapper(private val client: PlacesClient) {
    suspend fun fetchPlace(request: FetchPlaceRequest): Place {
        val response = client.fetchPlace(request).await()
        return response.place
    }

    suspend fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): List<AutocompletePrediction> {
        val response = client.findAutocompletePredictions(request).await()
        return response.autocompletePredictions
    }
}
