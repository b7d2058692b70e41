/*
 * Forwards survey view, click and submit events to the shared Tracker, attaching the
 * server-supplied tracking data plus event parameters keyed by the companion constants.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.mapOfNotNullValues

public class ProLeadSurveyTracker(private val tracker: Tracker) {
  companion object {
    const val PARAM_DID_LIKE = "liked"
    const val PARAM_SECTIONS = "sections"
    const val PARAM_QUESTION = "question"
    const val PARAM_OPTION = "option"
    const val PARAM_SELECTED = "selected"
  }

  fun viewIntro(trackingData: TrackingData?) {
    tracker.track(trackingData)
  }

  fun viewSurvey(trackingData: TrackingData?) {
    tracker.track(trackingData)
  }

  /**
   * Intro clicks and intro submit both use the liked key, so each reports true or false under one
   * name.
   */
  fun introLikeOptionClick(trackingData: TrackingData?, didLike: Boolean) {
    tracker.track(trackingData, mapOf(PARAM_DID_LIKE to didLike))
  }

  fun surveyOptionClick(trackingData: TrackingData?, question: String?, option: String, didSelect: Boolean) {
    tracker.track(
      trackingData,
      mapOfNotNullValues(
        PARAM_QUESTION to question,
        PARAM_OPTION to option,
        PARAM_SELECTED to didSelect,
      ),
    )
  }

  fun introSubmit(trackingData: TrackingData?, didLike: Boolean) {
    tracker.track(trackingData, mapOf(PARAM_DID_LIKE to didLike))
  }

  fun surveySubmit(trackingData: TrackingData?, sections: List<Section>) {
    // Sections become a map from question to selections; associate keeps the last entry, so two
    // sections with the same question report only the later list.
    tracker.track(trackingData, mapOf(PARAM_SECTIONS to sections.associate { it.question to it.selections }))
  }

  data class Section(val question: String, val selections: List<String>)
}
