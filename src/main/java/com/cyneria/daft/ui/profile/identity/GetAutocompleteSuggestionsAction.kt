/*
 * Turns a query into US address predictions from the Places client. It bridges the client's
 * success and failure callbacks into an Rx stream that emits AutocompleteLoading first, then the
 * response or the error.
 */
package com.cyneria.daft.ui.profile.identity

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject

class GetAutocompleteSuggestionsAction(private val client: PlacesClient) : RxAction.For<String, Any> {
  /**
   * One session token is created per action instance and shared by every query it sends.
   */
  private val token = AutocompleteSessionToken.newInstance()

  override fun result(data: String): Observable<Any> {
    val subject = SingleSubject.create<Any>()

    val request = FindAutocompletePredictionsRequest.builder()
      .setTypesFilter(listOf(PlaceTypes.ADDRESS))
      .setSessionToken(token)
      .setCountries("US")
      .setQuery(data)
      .build()

    client.findAutocompletePredictions(request)
      .addOnSuccessListener {
        subject.onSuccess(it)
      }
      .addOnFailureListener {
        subject.onError(it)
      }

    // The request starts when result is called, not on subscribe, and SingleSubject keeps its
    // outcome for late subscribers.
    return subject.toObservable()
      .startWith(AutocompleteLoading)
  }
}
