package com.cyneria.api.type

import F3.J_2

public class GenericSurveyRadioQuestion {
  public companion object {
    /**
     * Also a member of GenericSurveyQuestion, so its name is shared with that list.
     */
    public val type: J_2 = J_2("GenericSurveyRadioQuestion")
  }
}
