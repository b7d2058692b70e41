package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.shared.tracking.Tracker
import com.cyneria.survey.model.CancellationSurveyData

/**
 * Tracker methods for [CancellationSurveyData]
 */
class CancellationSurveyViewTracker(private val tracker: Tracker) {

  /**
   * Tracks close action
   */
  fun trackClose(model: CancellationSurveyData) {
    // Sends the click tracking data attached to the close action.
    tracker.track(model.closeAction.clickTrackingData)
  }

  /**
   * Tracks submit action
   */
  fun trackSubmit(model: CancellationSurveyData) {
    // Called before the submit request is made, so it fires even if the request later fails.
    tracker.track(model.submitAction.clickTrackingData)
  }

  /**
   * Tracks the event of the view being displayed
   */
  fun trackView(model: CancellationSurveyData) {
    tracker.track(model.viewTrackingData)
  }
}
