package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadFeedbackIntroSection {
  public companion object {
    /**
     * Holds the schema type name "LeadFeedbackIntroSection" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LeadFeedbackIntroSection")
  }
}
