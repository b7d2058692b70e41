/*
 * Holds a booking confirmation step as typed sections, each wrapping a fragment type alongside its
 * __typename string.
 */
package com.cyneria.api.fragment

/**
 * Only stepHeader may be null; every other section is required to build a step.
 */
data class BookingFlowConfirmationStep(
    val stepHeader: StepHeader?,

    val headerSection: HeaderSection,

    val bookingInfoSection: BookingInfoSection,

    val whatToExpect: WhatToExpect,

    val stepFooter: StepFooter,

    val viewTrackingData: ViewTrackingData
) {
    data class StepHeader(
        val __typename: String,
        val bookingFlowStepHeader: BookingFlowStepHeader
    )

    data class HeaderSection(
        val __typename: String,
        val bookingConfirmedStepHeader: BookingConfirmedStepHeader
    )

    /**
     * Inside this class the short name resolves to this nested wrapper, so the field spells out
     * the package-qualified fragment type.
     */
    data class BookingInfoSection(
        val __typename: String,
        val bookingInfoSection: com.cyneria.api.fragment.BookingInfoSection
    )

    /**
     * Carries its content as an ItemList fragment.
     */
    data class WhatToExpect(
        val __typename: String,
        val itemList: ItemList
    )

    data class StepFooter(
        val __typename: String,
        val bookingFlowStepFooter: BookingFlowStepFooter
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
