/*
 * Carries the immutable content of one instant-book conditions page: header, conditions,
 * annotation, call-to-action text, view and submit tracking data, and page type; each nested
 * wrapper pairs a __typename with one inner object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

data class ProCalendarInstantBookConditionsPage(
    val header: String,
    val conditions: List<Condition>,
    val annotation: Annotation,
    val ctaText: String,
    val viewTrackingData: ViewTrackingData,
    val submitTrackingData: SubmitTrackingData,
    val type: ProCalendarInstantBookFlowPageType
) {
    data class Condition(
        val __typename: String,
        val instantBookCondition: InstantBookCondition
    )

    data class Annotation(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Same shape as ViewTrackingData, but a distinct type, so the compiler rejects view tracking
     * data where submit tracking data is expected.
     */
    data class SubmitTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
