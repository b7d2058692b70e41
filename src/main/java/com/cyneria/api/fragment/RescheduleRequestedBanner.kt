/*
 * Holds a banner's optional view tracking data, required text and optional icon, each nested type
 * pairing a __typename with a reusable fragment value.
 */
package com.cyneria.api.fragment

data class RescheduleRequestedBanner(
    val viewTrackingData: ViewTrackingData?,
    val text: Text,
    val icon: Icon?
) {
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )
}
