/*
 * Sends tracking payloads from the rescheduling recommendations page and the reschedule
 * confirmation modal to the shared Tracker. Each method reads one payload off the UI model it is
 * given and passes it straight to track. The safe-call chains mean a missing section, CTA or back
 * button gives a null payload, and that null is still handed to track.
 */
package com.cyneria.shared.bookingmanagement.tracking

import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageUIModel
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalUIModel
import com.cyneria.shared.tracking.Tracker

class ProLedReschedulingTracker(
  private val tracker: Tracker,
) {
  fun trackAllTimeSlotsSectionBackClick(model: ProLedReschedulingRecommendationsPageUIModel) {
    tracker.track(model.allTimeSlotsSection?.backClickTrackingData)
  }

  fun trackAllTimeslotsPageCTAClick(model: ProLedReschedulingRecommendationsPageUIModel) {
    tracker.track(model.allTimeSlotsSection?.cta?.clickTrackingData)
  }

  fun trackAllTimeslotsPageView(model: ProLedReschedulingRecommendationsPageUIModel) {
    tracker.track(model.allTimeSlotsSection?.viewTrackingData)
  }

  fun trackConfirmationModalBackCtaClick(model: ProLedReschedulingRescheduleConfirmationModalUIModel) {
    tracker.track(model.backCta?.clickTrackingData)
  }

  fun trackConfirmationModalConfirmationCtaClick(model: ProLedReschedulingRescheduleConfirmationModalUIModel) {
    tracker.track(model.confirmationCta.clickTrackingData)
  }

  fun trackConfirmationModalDismissal(model: ProLedReschedulingRescheduleConfirmationModalUIModel) {
    tracker.track(model.dismissTrackingData)
  }
}
