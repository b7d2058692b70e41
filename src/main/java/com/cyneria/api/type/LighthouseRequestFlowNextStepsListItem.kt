package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LighthouseRequestFlowNextStepsListItem {
  public companion object {
    /**
     * Holds the schema type name "LighthouseRequestFlowNextStepsListItem" as an ObjectType
     * constant.
     */
    public val type: ObjectType = ObjectType("LighthouseRequestFlowNextStepsListItem")
  }
}
