/*
 * Holds a popover's nullable parts as immutable values; each nested wrapper pairs a __typename
 * string with a shared fragment type.
 */
package com.cyneria.api.fragment

data class Popover(
    val cta: Cta?,
    val dismissTrackingData: DismissTrackingData?,
    val promoActionToken: String?,
    val promoToken: String?,
    val subtitle: Subtitle?,
    val title: Title?,
    val viewTrackingData: ViewTrackingData?
) {
    /**
     * The field type is fully qualified so that it names the top-level Cta fragment rather than
     * this nested class of the same name.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
