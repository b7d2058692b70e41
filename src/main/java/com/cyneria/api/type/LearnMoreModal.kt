package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LearnMoreModal {
  public companion object {
    /**
     * Holds the schema type name "LearnMoreModal" as a J_2 constant.
     */
    public val type: ObjectType = ObjectType("LearnMoreModal")
  }
}
