package com.cyneria.api.type

import F3.J_2

public class GenericSurveyCheckboxQuestion {
  public companion object {
    /**
     * Listed as a member of GenericSurveyQuestion, so its name must stay consistent with that
     * list.
     */
    public val type: J_2 = J_2("GenericSurveyCheckboxQuestion")
  }
}
