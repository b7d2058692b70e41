package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Not a data class, so instances compare by identity. Its fields are private and non-null, unlike
 * the nullable footer and tracking fields of the nested step types.
 */
class RequestFlowStep(
    private val id: String,
    private val footer: Footer,
    private val trackingDataCTA: TrackingDataCTA,
    private val trackingDataView: TrackingDataView,
) {
    /**
     * Nested, not inner, so each step holds no reference to a RequestFlowStep and can be built
     * alone; equality compares every field.
     */
    data class OnRequestFlowIntroFiltersSummaryStep(
        val id: String,
        val footer: Footer9?,
        val trackingDataCTA: TrackingDataCTA9?,
        val trackingDataView: TrackingDataView9?,
        val formattedHeading: FormattedHeading,
        val formattedDescription: FormattedDescription1,
        val summary: Summary,
    )

    data class OnRequestFlowCombinedAddressAndSummaryStep(
        val headingText: String,
        val id: String,
        val footer: Footer10?,
        val trackingDataCTA: TrackingDataCTA10?,
        val trackingDataView: TrackingDataView10?,
        val addressSection: AddressSection,
        val summarySection: SummarySection,
    )

    data class OnRequestFlowPreventDuplicateBookingsStep(
        val duplicateBookingDetailsBackgroundColor: BackgroundColor,
        val continueCta: ContinueCta,
        val duplicateBookingDetails: DuplicateBookingDetails,
        val educationText: EducationText,
        val footer: Footer11?,
        val headingText: String,
        val id: String,
        val duplicateImage: DuplicateImage,
        val trackingDataCTA: TrackingDataCTA11?,
        val trackingDataView: TrackingDataView11?,
    )
}
