/*
 * Holds one address suggestion split into street, city, state and zip, and is parcelable so it can
 * be saved and restored. Converter builds one from either an autocomplete place or a place's
 * details, and both paths funnel into one private parser.
 */
package com.cyneria.daft.ui.profile

import android.os.Parcelable
import com.cyneria.daft.model.GoogleApiPlace
import com.cyneria.daft.model.GoogleApiPlaceDetails
import com.cyneria.di.AppScope
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlaceViewModel(
    val placeId: String,
    val description: String,
    val addressLine: String,
    val city: String,
    val stateCode: String,
    val zipCode: String
) : Parcelable {
    /**
     * ArrayAdapter's default row view displays toString, so a suggestion shows its full address.
     */
    override fun toString(): String {
        return description
    }

    @AppScope
    class Converter {

        fun from(place: GoogleApiPlace): PlaceViewModel {
            return from(
                placeId = place.placeId,
                address = place.fullText
            )
        }

        fun from(place: GoogleApiPlaceDetails): PlaceViewModel {
            return from(
                placeId = place.placeId,
                address = place.address
            )
        }

        /**
         * Example: "12 Main St, Springfield, IL 62704" gives addressLine "12 Main St", city
         * "Springfield", stateCode "IL" and zipCode "62704"; any part that is missing stays an
         * empty string.
         */
        private fun from(placeId: String, address: String): PlaceViewModel {
            // Expected format: <street>, <city>, <state> <zip>
            var addressLine = ""
            var city = ""
            var stateCode = ""
            var zipCode = ""

            val commaSeparatedList = address.trim().split(",")
            // The street keeps any spaces around the first comma, unlike city, which is trimmed.
            addressLine = commaSeparatedList[0]

            if (commaSeparatedList.size > 1) {
                city = commaSeparatedList[1].trim()

                if (commaSeparatedList.size > 2) {
                    // Only the first two space-separated tokens are used, so a multi-word state
                    // part would be cut.
                    val space_separated_list = commaSeparatedList[2].trim().split(" ")
                    stateCode = space_separated_list[0]
                    if (space_separated_list.size > 1) {
                        zipCode = space_separated_list[1]
                    }
                }
            }

            return PlaceViewModel(
                placeId = placeId,
                description = address,
                addressLine = addressLine,
                city = city,
                stateCode = stateCode,
                zipCode = zipCode
            )
        }
    }
}
