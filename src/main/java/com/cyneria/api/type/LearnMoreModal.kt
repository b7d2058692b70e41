package com.cyneria.api.type

import F3.J_2

public class LearnMoreModal {
  public companion object {
    /**
     * Holds the schema type name "LearnMoreModal" as a J_2 constant.
     */
    public val type: J_2 = J_2("LearnMoreModal")
  }
}
