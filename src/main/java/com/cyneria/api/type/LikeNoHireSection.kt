package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LikeNoHireSection {
  public companion object {
    /**
     * Holds the schema type name "LikeNoHireSection" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LikeNoHireSection")
  }
}
