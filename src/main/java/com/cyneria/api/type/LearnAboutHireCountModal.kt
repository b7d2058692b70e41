package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LearnAboutHireCountModal {
  public companion object {
    /**
     * Holds the schema type name "LearnAboutHireCountModal" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LearnAboutHireCountModal")
  }
}
