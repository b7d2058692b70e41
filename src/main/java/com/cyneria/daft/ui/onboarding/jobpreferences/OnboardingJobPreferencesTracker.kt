/*
 * Wraps the shared Tracker to log client events for the job-preferences screen. Each method builds
 * an Event whose type is one of the companion constants and sends it straight away.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OnboardingJobPreferencesTracker(
  private val tracker: Tracker
) {
  companion object {
    const val VIEW = "pro onboarding/job preferences/view"
    const val NEXT = "pro onboarding/job preferences/view"
    const val EXAMPLE_LEAD_CLICK = "pro onboarding/job preferences/example lead/click"
  }

  fun view() {
    tracker.trackClientEvent(Event.Builder().type(VIEW))
  }

  fun next() {
    tracker.trackClientEvent(Event.Builder().type(NEXT))
  }

  fun exampleLeadClick() {
    tracker.trackClientEvent(Event.Builder().type(EXAMPLE_LEAD_CLICK))
  }
}
