/*
 * Fetches the ID and formatted address for one place ID. It converts the Places callback result
 * into a single-value Observable of GoogleApiPlaceDetails, or an error on failure.
 */
package com.cyneria.daft.ui.profile.identity

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.daft.model.GoogleApiPlaceDetails
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject

class GetPlaceDetailsAction(private val client: PlacesClient) : RxAction.For<String, GoogleApiPlaceDetails> {

  override fun result(data: String): Observable<GoogleApiPlaceDetails> {
    val subject = SingleSubject.create<GoogleApiPlaceDetails>()

    // Only ID and FORMATTED_ADDRESS are requested, the two fields copied below.
    val request = FetchPlaceRequest.builder(data, listOf(Place.Field.ID, Place.Field.FORMATTED_ADDRESS)).build()

    val placeRequest = client.fetchPlace(request)

    placeRequest.addOnSuccessListener {
      // Missing fields become empty strings rather than null, so the details always get two
      // strings.
      val details = GoogleApiPlaceDetails(
        it.place.id ?: "",
        it.place.formattedAddress ?: ""
      )
      subject.onSuccess(details)
    }
    placeRequest.addOnFailureListener {
      subject.onError(it)
    }

    return subject.toObservable()
  }

}
