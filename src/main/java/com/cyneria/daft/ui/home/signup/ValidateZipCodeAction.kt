/*
 * Checks a zip code by geocoding it and emitting whether the geocoder agrees, for callers that
 * subscribe through the RxAction contract. Subscribers always get ValidatingZipCode first, then
 * exactly one ValidationResult.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.util.RxGeocoder
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ValidateZipCodeAction(private val geocoder: RxGeocoder) :
        RxAction.For<ValidateZipCodeAction.Data, ValidateZipCodeAction.Result> {

    companion object {
        // Maximum number of geocoder results requested for a zip code lookup.
        private const val MAX_RESULTS = 5
    }

    class Data(val zipCode: String)

    sealed class Result {
        object ValidatingZipCode : Result()
        class ValidationResult(val zipCode: String, val isValid: Boolean) : Result()
    }

    /**
     * A source that completes without emitting becomes an empty list, so it still yields an
     * invalid result.
     */
    override fun result(data: Data): Observable<Result> = geocoder.getFromLocationName(data.zipCode, MAX_RESULTS)
            .toObservable()
            .defaultIfEmpty(emptyList())
            .flatMap<Result> { addresses ->
                val results = addresses.mapNotNull { it.postalCode }
                Observable.just(
                        // Valid if the last result is valid (if there are some results)
                        Result.ValidationResult(data.zipCode, results.lastOrNull() == data.zipCode)
                )
            }
            .onErrorReturn {
                Result.ValidationResult(data.zipCode, false)
            }
            .startWith(Result.ValidatingZipCode)
}
