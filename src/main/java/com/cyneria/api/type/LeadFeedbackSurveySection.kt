package com.cyneria.api.type

import F3.J_2

public class LeadFeedbackSurveySection {
  public companion object {
    /**
     * Holds the schema type name "LeadFeedbackSurveySection" as a J_2 constant.
     */
    public val type: J_2 = J_2("LeadFeedbackSurveySection")
  }
}
