/*
 * UI event carrying the answers chosen for one survey step.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.rxarch.UIEvent

class SubmitAnswerUIEvent(
  val surveyId: String,
  val stepId: String,
  val answers: List<String>
) : UIEvent
