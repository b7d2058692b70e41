/*
 * Sends one client tracking event of the next-click type when the survey is submitted, with each
 * answer added as an event property.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OnboardingSurveyTracker constructor(
  private val tracker: Tracker
) {
  fun trackSubmitOnboardingSurvey(userResponse: Map<String, OnboardingSurveyOption>) {
    val eventBuilder = Event.Builder().apply {
      type(NEXT_CLICK)

      // Each map key becomes a property name, with the typed text for text options and the label
      // for the others.
      userResponse.forEach { (key, value) ->
        propertyAsJson(key, value.getAnswer())
      }
    }

    tracker.trackClientEvent(eventBuilder)
  }

  companion object {
    const val NEXT_CLICK = "pro onboarding/business questions/next"
  }
}
