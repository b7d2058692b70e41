/*
 * Wraps the blocking Geocoder lookup as a Maybe evaluated on each subscription.
 */
package com.cyneria.daft.util

import android.location.Address
import android.location.Geocoder
import io.reactivex.Maybe

class RxGeocoder(private val geocoder: Geocoder) {

    fun getFromLocationName(locationName: String, maxResults: Int): Maybe<List<Address>> {
        return Maybe
                .defer {
                    val addresses = geocoder.getFromLocationName(locationName, maxResults)
                    // A null or empty result becomes an empty Maybe, so subscribers see completion
                    // instead of an empty list.
                    if (addresses == null || addresses.isEmpty()) {
                        Maybe.empty()
                    } else {
                        Maybe.just(addresses)
                    }
                }
    }
}
