/*
 * Turns the Places client's task-based place lookup and autocomplete calls into suspend functions.
 * Each call awaits the returned task and unwraps the single payload from its response.
 */
package com.cyneria.daft.repository

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.daft.util.await
import com.cyneria.di.AppScope

/**
 * Wraps the given [PlacesClient] to provide coroutine support.
 */
@AppScope
class PlacesClientWrapper
    constructor(
        private val client: PlacesClient
    ) {

    // Suspends until the fetch task finishes, then returns just the place and drops the rest of
    // the response.
    suspend fun fetchPlace(request: FetchPlaceRequest): Place = client.fetchPlace(request).await().place

    // The whole response is awaited, but only its prediction list is returned.
    suspend fun findAutocompletePredictions(
        request: FindAutocompletePredictionsRequest
    ): List<AutocompletePrediction> = client.findAutocompletePredictions(request).await().autocompletePredictions
}
