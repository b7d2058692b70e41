/*
 * Wraps the Places SDK autocomplete call as an RxAction. Each query string becomes a request
 * limited to US addresses, and the task's success or failure is passed through a SingleSubject
 * that is returned as an Observable.
 */
package com.cyneria.shared.places

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject

class GetAutocompleteSuggestionsAction(private val client: PlacesClient)
    : RxAction.For<String, FindAutocompletePredictionsResponse> {

    /**
     * Created once per action instance and reused for every query, so all requests from one
     * instance share the same autocomplete session.
     */
    private val token: AutocompleteSessionToken = AutocompleteSessionToken.newInstance()

    override fun result(data: String): Observable<FindAutocompletePredictionsResponse> {
        val subject = SingleSubject.create<FindAutocompletePredictionsResponse>()

        // Use the builder to create a FindAutocompletePredictionsRequest.
        val request = FindAutocompletePredictionsRequest.builder()
            .setTypesFilter(listOf(PlaceTypes.ADDRESS))
            .setSessionToken(token)
            .setCountries("US")
            .setQuery(data)
            .build()

        val task = client.findAutocompletePredictions(request)
        task
            .addOnSuccessListener {
                subject.onSuccess(it)
            }
            .addOnFailureListener {
                subject.onError(it)
            }
        // The subject emits at most once, so the Observable yields one response and completes, or
        // errors.
        return subject.toObservable()
    }
}
