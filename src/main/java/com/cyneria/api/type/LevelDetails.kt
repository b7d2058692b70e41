package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LevelDetails {
  public companion object {
    /**
     * Holds the schema type name "LevelDetails" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LevelDetails")
  }
}
