package com.cyneria.api.type

import F3.J_2

public class LeadsEducationModal {
  public companion object {
    /**
     * Holds the schema type name "LeadsEducationModal" as a J_2 constant.
     */
    public val type: J_2 = J_2("LeadsEducationModal")
  }
}
