package com.cyneria.api.type

import F3.J_2

public class GenericSurveyFreeFormQuestion {
  public companion object {
    /**
     * Also a member of GenericSurveyQuestion; renaming it changes what that type resolves to.
     */
    public val type: J_2 = J_2("GenericSurveyFreeFormQuestion")
  }
}
