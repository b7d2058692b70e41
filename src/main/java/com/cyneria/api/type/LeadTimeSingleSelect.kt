package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LeadTimeSingleSelect {
  public companion object {
    /**
     * Holds the schema type name "LeadTimeSingleSelect" as a J_2 constant.
     */
    public val type: ObjectType = ObjectType("LeadTimeSingleSelect")
  }
}
