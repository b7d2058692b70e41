/*
 * UI events the survey screen can send: showing the survey for a service, editing names, picking
 * an option per question, and clicking next.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.rxarch.UIEvent

class OnboardingSurveyEvents {
  data class ShowUIEvent(val servicePk: String) : UIEvent
  class FirstNameChangeUIEvent(val value: String) : UIEvent
  class LastNameChangeUIEvent(val value: String) : UIEvent
  data class SelectOptionUIEvent(val questionId: String, val optionId: String) : UIEvent
  data class ClickNextUIEvent(val servicePk: String, val selectedOptions: Map<String, String>, val firstName: String?, val lastName: String?) : UIEvent
}
