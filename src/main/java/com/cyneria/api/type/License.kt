package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class License {
  public companion object {
    /**
     * Holds the schema type name "License" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("License")
  }
}
