package com.cyneria.api.type

import F3.J_2

public class GenericSurveyIntro {
  public companion object {
    public val type: J_2 = J_2("GenericSurveyIntro")
  }
}
