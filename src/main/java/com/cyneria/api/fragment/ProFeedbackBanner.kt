/*
 * Holds the data for a banner, with optional colour, icon, title and dismissal token, a list of
 * text lines and view and dismiss tracking data; each nested wrapper pairs a __typename string
 * with a shared fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Every property except text may be null; text is never null but may be empty.
 */
data class ProFeedbackBanner(
    val backgroundColor: BackgroundColor?,
    val dismissTrackingData: ProFeedbackBanner.DismissTrackingData?,
    val dismissalToken: String?,
    val icon: ProFeedbackBanner.Icon?,
    val text: List<ProFeedbackBanner.Text>,
    val title: ProFeedbackBanner.Title?,
    val viewTrackingData: ProFeedbackBanner.ViewTrackingData?
) {
    /**
     * ViewTrackingData and DismissTrackingData have the same shape but are distinct types, so one
     * cannot be passed where the other is expected.
     */
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )

}
