/*
 * Holds one page's content as immutable data: header, description, a card of lead-time and
 * maximum-time selectors, the page type, submit button text, and tracking data for submit and
 * view. Each nested wrapper pairs a __typename string with one shared fragment type, so
 * FormattedText, SingleSelectFields and TrackingDataFields are reused.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

data class ProCalendarInstantBookLeadTimeV2Page(
    val header: String,
    val description: Description,
    val businessHoursOptionsCard: BusinessHoursOptionsCard,
    val type: ProCalendarInstantBookFlowPageType,
    val submitCtaText: String,
    val submitTrackingData: SubmitTrackingData,
    val viewTrackingData: ViewTrackingData,
) {
    data class Description(
        val __typename: String,
        val formattedText: FormattedText,
    )

    /**
     * Every field is nullable, so any heading, selector or tip may be absent and must be checked
     * before use.
     */
    data class BusinessHoursOptionsCard(
        val leadTimeHeading: String?,
        val leadTimeSelect: LeadTimeSelect?,
        val leadTimeUnitSelect: LeadTimeUnitSelect?,
        val leadTimeTipText: LeadTimeTipText?,
        val maxTimeHeading: String?,
        val maxTimeSelect: MaxTimeSelect?,
        val maxTimeUnitSelect: MaxTimeUnitSelect?,
    )

    /**
     * Submit and view tracking have identical shapes but stay separate types, so one cannot be
     * passed where the other is expected.
     */
    data class SubmitTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class LeadTimeSelect(
        val __typename: String,
        val singleSelectFields: SingleSelectFields,
    )

    data class LeadTimeUnitSelect(
        val __typename: String,
        val singleSelectFields: SingleSelectFields,
    )

    data class LeadTimeTipText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class MaxTimeSelect(
        val __typename: String,
        val singleSelectFields: SingleSelectFields,
    )

    data class MaxTimeUnitSelect(
        val __typename: String,
        val singleSelectFields: SingleSelectFields,
    )
}
