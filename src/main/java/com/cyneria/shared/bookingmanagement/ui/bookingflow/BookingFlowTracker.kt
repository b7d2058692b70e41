/*
 * Sends tracking data taken from booking-flow step content to the Tracker, and does nothing when
 * the step or any link in the chain to its data is null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowStep
import com.cyneria.shared.tracking.Tracker

class BookingFlowTracker(private val tracker: Tracker) {
    fun trackShowBookingFlowStep(step: BookingFlowStep?) {
        step?.viewTrackingData?.let {
            tracker.track(
                it
            )
        }
    }

    fun trackNextCtaClicked(step: BookingFlowStep?) {
        step?.footer?.primaryCta?.clickTrackingData?.let {
            tracker.track(
                it
            )
        }
    }

    fun trackCloseClick(model: BookingFlowModel) {
        // Uses getOrNull on currentStep, so an index outside the steps list tracks nothing and
        // never throws.
        model.steps.getOrNull(model.currentStep)?.header?.closeCta?.clickTrackingData?.let {
            tracker.track(it)
        }
    }
}
