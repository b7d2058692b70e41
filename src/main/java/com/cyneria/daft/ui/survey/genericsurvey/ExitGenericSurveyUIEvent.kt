/*
 * UI event that exits the survey, with optional snackbar text and click tracking data;
 * submitAnswers defaults to false.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

internal class ExitGenericSurveyUIEvent(
  val snackbarExitText: String?,
  val clickTrackingData: TrackingData?,
  val submitAnswers: Boolean = false
) : UIEvent
