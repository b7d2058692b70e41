/*
 * Immutable data classes hold a landing page header section, with a required title and view
 * tracking data and an optional eyebrow and subtitle, each wrapping shared formatted-text, icon or
 * tracking fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class LandingPageHeaderSection(
    val id: String,
    val eyebrow: Eyebrow?,
    val subtitle: Subtitle?,
    val title: Title,
    val viewTrackingData: ViewTrackingData
) {
    data class Eyebrow(
        val backgroundColor: BackgroundColor?,
        val icon: Icon?,
        val text: Text
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * The inner field uses the fully qualified name because this nested Icon shadows the top-level
     * Icon inside this class.
     */
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )
}
