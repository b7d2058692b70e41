/*
 * UI event for finishing a question, with its ID, an optional next question ID, the answers and
 * click tracking data.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

internal data class CompleteQuestionUIEvent(
  val questionId: String,
  val nextQuestionId: String?,
  val answers: List<String>,
  val clickTrackingData: TrackingData?
) : UIEvent {
  /**
   * Wraps a single answer as a one-element list.
   */
  constructor(
    questionId: String,
    nextQuestionId: String?,
    answer: String,
    clickTrackingData: TrackingData?
  ) : this(questionId, nextQuestionId, listOf(answer), clickTrackingData)
}
