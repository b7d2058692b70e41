/*
 * Fetches a place by ID through the Places SDK and flattens its address components into a
 * GooglePlaceResult. The SDK task's success or failure is passed through a SingleSubject that is
 * returned as an Observable. Each address field is filled by looking up one component type tag.
 */
package com.cyneria.shared.places

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject

class GetPlaceDetailsAction(private val client: PlacesClient) : RxAction.For<String, GooglePlaceResult> {
    override fun result(data: String): Observable<GooglePlaceResult> {
        val subject = SingleSubject.create<GooglePlaceResult>()
        // The data argument is the place ID. Only the listed fields are requested, so other Place
        // getters come back empty.
        val request = FetchPlaceRequest.builder(
            data,
            listOf(
                Place.Field.ID,
                Place.Field.FORMATTED_ADDRESS,
                Place.Field.ADDRESS_COMPONENTS
            )
        ).build()

        client
            .fetchPlace(request)
            .addOnSuccessListener {
                // If components is null, every lookup below yields null and only the id is set.
                val components = it.place.addressComponents?.asList()
                val googlePlaceId = it.place.id
                // Each field takes the first component whose types list contains the tag, or null
                // if none does. For example, components [types [street_number], name "12"] and
                // [types [route], name "Main St"] give streetNumber "12", street "Main St" and
                // city null.
                val streetNumber = components
                    ?.firstOrNull {
                        it.types.contains("street_number")
                    }
                    ?.name
                val streetRoute = components
                    ?.firstOrNull {
                        it.types.contains("route")
                    }
                    ?.name
                val locality = components
                    ?.firstOrNull {
                        it.types.contains("locality")
                    }
                    ?.name
                val subLocality = components
                    ?.firstOrNull {
                        it.types.contains("sublocality")
                    }
                    ?.name
                // State takes shortName instead of name, so it gets the short form of the
                // first-level administrative area.
                val state = components
                    ?.firstOrNull {
                        it.types.contains("administrative_area_level_1")
                    }
                    ?.shortName
                val postalCode = components
                    ?.firstOrNull {
                        it.types.contains("postal_code")
                    }
                    ?.name
                subject.onSuccess(
                    GooglePlaceResult(
                        id = googlePlaceId,
                        streetNumber = streetNumber,
                        street = streetRoute,
                        city = locality,
                        subLocality = subLocality,
                        state = state,
                        zipCode = postalCode
                    )
                )
            }
            .addOnFailureListener {
                // The SDK exception becomes the Observable's error.
                subject.onError(it)
            }
        return subject.toObservable()
    }
}
