/*
 * Holds the content of a home care guide action sheet: a required title, plus an optional
 * subtitle, illustration, pill, call to action and dismiss and view tracking data. Each nested
 * class pairs a type-name string with the shared fragment it wraps.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeCareGuideActionSheetIllustration

/**
 * Only title is non-null, so callers must handle null for every other part.
 */
data class HomeCareGuideActionSheet(
    val title: Title,
    val subtitle: Subtitle?,
    val illustration: HomeCareGuideActionSheetIllustration?,
    val pill: Pill?,
    val cta: Cta?,
    val dismissTrackingData: DismissTrackingData?,
    val viewTrackingData: ViewTrackingData?
) {
    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Pill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )

    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    /**
     * Dismiss and view tracking wrap the same TrackingDataFields but stay separate types.
     */
    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
