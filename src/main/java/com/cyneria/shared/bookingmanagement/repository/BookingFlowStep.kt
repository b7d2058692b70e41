package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Base interface for all booking flow steps.
 */
sealed interface BookingFlowStep {

    /**
     * The header data for the step.
     */
    val header: BookingFlowStepHeader?

    /**
     * The footer data for the step.
     */
    val footer: BookingFlowStepFooter

    /**
     * The view tracking data for the step.
     */
    val viewTrackingData: TrackingData?
}
