package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadsEducationModal {
  public companion object {
    /**
     * Holds the schema type name "LeadsEducationModal" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LeadsEducationModal")
  }
}
