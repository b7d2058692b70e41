/*
 * Turns typed US address text into Places autocomplete predictions, and turns a chosen
 * prediction's place ID into a parsed address, both through PlacesClientWrapper. Each call returns
 * a Result instead of throwing. Successful answers are memoized per query or place ID, so repeated
 * calls skip the network. The usual order is autocompleteSuggestions while typing, then
 * placeDetails with an ID taken from one of its predictions.
 */
package com.cyneria.shared.addressautocomplete

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

class GooglePlacesRepository(private val client: PlacesClientWrapper) {

    data class AddressModel(
        val addressLine: String,
        val city: String,
        val stateCode: String,
        val zipCode: String,
    )

    class GooglePlacesRepositoryException(message: String) : Throwable(message)

    /**
     * Keyed by the exact query string. Nothing here removes entries, and failed lookups are never
     * stored, so a retry goes back to the client.
     */
    private val autocompleteCache = ConcurrentHashMap<String, List<AutocompletePrediction>>()

    private val detailsCache = ConcurrentHashMap<String, AddressModel>()

    /**
     * One token, created with the repository, is sent with every autocomplete request it makes.
     */
    private val token: AutocompleteSessionToken = AutocompleteSessionToken.newInstance()

    // Parses "address line, city, STATE ZIP" into its parts; missing parts stay empty.
    private fun getAddressModel(fullAddress: String): AddressModel {
        val split = fullAddress.trim().split(",")
        var addressLine = split[0]
        var city = ""
        var state = ""
        var zipCode = ""
        if (split.size > 1) {
            city = split[1].trim()
            if (split.size > 2) {
                // For "1 Main St, Springfield, IL 62701, USA", this third part gives state IL and
                // zip 62701, and any later part is ignored.
                val stateZip = split[2].trim().split(" ")
                state = stateZip[0]
                if (stateZip.size > 1) zipCode = stateZip[1]
            }
        }
        return AddressModel(addressLine, city, state, zipCode)
    }

    suspend fun autocompleteSuggestions(query: String): Result<List<AutocompletePrediction>> {

        autocompleteCache[query]?.let {
            return Result.success(it)
        }

        val autocompletePredictionsRequest = FindAutocompletePredictionsRequest.builder()
            .setTypesFilter(listOf(PlaceTypes.ADDRESS))
            .setSessionToken(token)
            .setCountries("US")
            .setQuery(query)
            .build()

        // Any Throwable from the client, including task cancellation, is logged and returned as a
        // failure.
        return try {
            val autocompletePredictions = client.findAutocompletePredictions(autocompletePredictionsRequest)
            autocompleteCache[query] = autocompletePredictions
            Result.success(autocompletePredictions)
        } catch (t: Throwable) {
            Timber.e(t)
            Result.failure(t)
        }
    }

    suspend fun placeDetails(placeId: String): Result<AddressModel> {

        detailsCache[placeId]?.let { return Result.success(it) }

        // Only the ID and formatted address fields are requested.
        val request = FetchPlaceRequest.builder(placeId, listOf(Place.Field.ID, Place.Field.FORMATTED_ADDRESS)).build()

        return try {
            val placeResponse = client.fetchPlace(request)
            val fullAddress = placeResponse.formattedAddress
            if (fullAddress != null) {
                val addressModel = getAddressModel(fullAddress)
                detailsCache[placeId] = addressModel
                Result.success(addressModel)
            } else {
                Result.failure(GooglePlacesRepositoryException("No address found."))
            }
        } catch (t: Throwable) {
            Timber.e(t)
            Result.failure(t)
        }
    }
}
