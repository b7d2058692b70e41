package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadTimeSingleSelect {
  public companion object {
    /**
     * Holds the schema type name "LeadTimeSingleSelect" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LeadTimeSingleSelect")
  }
}
