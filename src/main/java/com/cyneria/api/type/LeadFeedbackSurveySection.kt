package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadFeedbackSurveySection {
  public companion object {
    /**
     * Holds the schema type name "LeadFeedbackSurveySection" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LeadFeedbackSurveySection")
  }
}
