package com.cyneria.api.type

import F3.J_2

public class GenericSurveyImageBoxQuestion {
  public companion object {
    /**
     * One of the four members registered in GenericSurveyQuestion.
     */
    public val type: J_2 = J_2("GenericSurveyImageBoxQuestion")
  }
}
