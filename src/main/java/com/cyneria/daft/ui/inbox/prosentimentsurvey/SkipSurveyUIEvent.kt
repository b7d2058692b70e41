/*
 * UI event to skip a survey step, with optional skip tracking data.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class SkipSurveyUIEvent(
  val surveyId: String,
  val stepId: String,
  val skipTrackingData: TrackingData?
) : UIEvent
