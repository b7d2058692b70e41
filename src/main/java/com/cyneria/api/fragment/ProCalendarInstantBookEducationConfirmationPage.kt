/*
 * Immutable model of a confirmation page: a header, formatted annotation and description,
 * icon-tagged detail rows, an FAQ section, start-button text and two tracking payloads. The nested
 * classes only group fields and hold no logic, while equality, hashing and copy come from being
 * data classes.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

data class ProCalendarInstantBookEducationConfirmationPage(
    val header: String,
    val annotation: Annotation,
    val description: Description,
    val details: List<Detail>,
    val faqDetails: FaqDetails,
    val startCtaText: String,
    val submitTrackingData: SubmitTrackingData,
    val viewTrackingData: ViewTrackingData
) {
    data class Annotation(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Description(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Detail(
        val subheader: String,
        val description: String,
        val icon: ProCalendarIcon?
    )

    data class FaqDetails(
        val header: String,
        val details: List<Detail1>
    )

    /**
     * Submit and view tracking have the same shape but are kept as separate types.
     */
    data class SubmitTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Differs from Detail only by the optional link, and appears only inside FaqDetails.
     */
    data class Detail1(
        val subheader: String,
        val description: String,
        val icon: ProCalendarIcon?,
        val link: Link?
    )

    data class Link(
        val __typename: String,
        val formattedText: FormattedText
    )
}
