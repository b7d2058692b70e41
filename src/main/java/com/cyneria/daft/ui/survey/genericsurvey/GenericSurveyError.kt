/*
 * Failure cases for the generic survey as Throwable subclasses with no message, so callers can
 * tell them apart by type.
 */
package com.cyneria.daft.ui.survey.genericsurvey

sealed class GenericSurveyError : Throwable() {
  class NullIntroUIModelError : GenericSurveyError()
  class NullQuestionUIModelError : GenericSurveyError()
  class NullAnswerError : GenericSurveyError()
  class NullConfirmationUIModelError : GenericSurveyError()
  class UnknownQuestionType : GenericSurveyError()
  class MissingSurveyData : GenericSurveyError()
}
