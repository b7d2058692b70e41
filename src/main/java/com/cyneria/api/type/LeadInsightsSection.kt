package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadInsightsSection {
  public companion object {
    /**
     * Holds the schema type name "LeadInsightsSection" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LeadInsightsSection")
  }
}
