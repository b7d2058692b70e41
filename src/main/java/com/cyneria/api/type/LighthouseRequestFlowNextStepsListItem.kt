package com.cyneria.api.type

import F3.J_2

public class LighthouseRequestFlowNextStepsListItem {
  public companion object {
    /**
     * Holds the schema type name "LighthouseRequestFlowNextStepsListItem" as a J_2 constant.
     */
    public val type: J_2 = J_2("LighthouseRequestFlowNextStepsListItem")
  }
}
