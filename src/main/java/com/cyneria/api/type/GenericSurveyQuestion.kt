package com.cyneria.api.type

import F3.Q_2

public class GenericSurveyQuestion {
  public companion object {
    /**
     * A question resolves only to these four member types; a new question kind must be added to
     * this list.
     */
    public val type: Q_2 = Q_2("GenericSurveyQuestion", GenericSurveyCheckboxQuestion.type,
        GenericSurveyFreeFormQuestion.type, GenericSurveyImageBoxQuestion.type,
        GenericSurveyRadioQuestion.type)
  }

}
