/*
 * Looks up US address suggestions and place details through a PlacesClientWrapper, keeping results
 * in in-memory maps so repeated lookups skip the client. Prediction results from
 * autocompleteSuggestions carry place ids that placeDetails can fetch, and placeDetails splits the
 * returned address text into an AddressModel. Errors are logged and returned as Result.failure
 * rather than thrown. Every request shares one session token created with the repository.
 */
package com.cyneria.daft.repository

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import java.util.concurrent.ConcurrentHashMap
import timber.log.Timber

/**
 * A repository class for the Android Places SDK.
 */
class GooglePlacesRepository(private val client: PlacesClientWrapper) {

  /**
   * Keyed by the exact query text, so "Main St" and "main st" are cached separately; entries are
   * never removed.
   */
  private val autocompleteCache = ConcurrentHashMap<String, List<AutocompletePrediction>>()
  private val detailsCache = ConcurrentHashMap<String, AddressModel>()
  /**
   * Created once per repository instance and reused for every autocomplete request.
   */
  private val token: AutocompleteSessionToken = AutocompleteSessionToken.newInstance()

  private fun getAddressModel(address: String): AddressModel {
    // "12 Oak St, Austin, TX 78701, USA" yields addressLine "12 Oak St", city "Austin", stateCode
    // "TX", zipCode "78701"; later sections are ignored and missing ones stay empty.
    val addressSections = address.trim().split(",")
    val addressLine = addressSections[0]
    var city = ""
    var stateCode = ""
    var zipCode = ""

    if (addressSections.size > 1) {
      city = addressSections[1].trim()

      if (addressSections.size > 2) {
        val cityStateZipComponents = addressSections[2].trim().split(" ")
        stateCode = cityStateZipComponents[0]

        if (cityStateZipComponents.size > 1) {
          zipCode = cityStateZipComponents[1]
        }
      }
    }

    return AddressModel(addressLine, city, stateCode, zipCode)
  }

  suspend fun autocompleteSuggestions(query: String): Result<List<AutocompletePrediction>> {
    return autocompleteCache[query]?.let { Result.success(it) }
      ?: run {
        val autocompleteRequest = FindAutocompletePredictionsRequest.builder()
            .setTypesFilter(listOf(PlaceTypes.ADDRESS))
            .setSessionToken(token)
            .setCountry("US")
            .setQuery(query)
            .build()

        try {
          val predictions = client.findAutocompletePredictions(autocompleteRequest)
          // Stored only after a successful call, so a failed query is retried next time.
          autocompleteCache[query] = predictions
          Result.success(predictions)
        } catch (error: Throwable) {
          Timber.e(error)
          Result.failure(error)
        }
      }
  }

  suspend fun placeDetails(placeId: String): Result<AddressModel> {
    return detailsCache[placeId]?.let { Result.success(it) }
      ?: run {
        val placeFields = listOf(Place.Field.ID, Place.Field.ADDRESS)
        val request = FetchPlaceRequest.builder(placeId, placeFields).build()

        try {
          val place = client.fetchPlace(request)
          // Returns early without logging or caching, so a later call for the same id fetches
          // again.
          val address = place.address ?: return Result.failure(
            GooglePlacesRepositoryException("No address found.")
          )
          val addressModel = getAddressModel(address)
          detailsCache[placeId] = addressModel

          Result.success(addressModel)
        } catch (error: Throwable) {
          Timber.e(error)
          Result.failure(error)
        }
      }
  }
  
  data class AddressModel(
    val addressLine: String,
    val city: String,
    val stateCode: String,
    val zipCode: String,
  )

  class GooglePlacesRepositoryException(message: String) : Throwable(message)
}
