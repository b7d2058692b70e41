/*
 * UI event that dismisses the survey; submitAnswers defaults to false.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.rxarch.UIEvent

internal class DismissGenericSurveyUIEvent(
  val snackbarExitText: String?,
  val submitAnswers: Boolean = false
) : UIEvent
