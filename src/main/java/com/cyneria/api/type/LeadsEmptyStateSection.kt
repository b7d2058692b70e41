package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadsEmptyStateSection {
  public companion object {
    /**
     * Holds the schema type name "LeadsEmptyStateSection" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LeadsEmptyStateSection")
  }
}
