package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadTimeOption {
  public companion object {
    /**
     * Holds the schema type name "LeadTimeOption" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LeadTimeOption")
  }
}
