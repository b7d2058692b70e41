/*
 * Wraps one survey configuration response as a result value.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

class ShowQuestionResult(
  val survey: SurveyConfigurationResponse,
)
