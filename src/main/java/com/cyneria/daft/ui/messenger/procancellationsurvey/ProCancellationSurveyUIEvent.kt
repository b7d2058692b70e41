/*
 * UI events the survey screen sends the presenter: open loads by service, close tracks by bid, and
 * the call-to-action cancels and submits.
 */
package com.cyneria.daft.ui.messenger.procancellationsurvey

import com.cyneria.rxarch.UIEvent

sealed class ProCancellationSurveyUIEvent : UIEvent {
  class Open(val servicePk: String) : ProCancellationSurveyUIEvent()

  class Close(val bidPk: String) : ProCancellationSurveyUIEvent()

  class CtaButtonClick(
    val bidPk: String,
    val eventId: String,
    val selectedAnswerId: String,
    val servicePk: String
  ) : ProCancellationSurveyUIEvent()
}
