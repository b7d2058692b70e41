package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LearnMoreModal {
  public companion object {
    /**
     * Holds the schema type name "LearnMoreModal" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LearnMoreModal")
  }
}
