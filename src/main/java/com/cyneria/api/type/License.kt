package com.cyneria.api.type

import F3.J_2

public class License {
  public companion object {
    /**
     * Holds the schema type name "License" as a J_2 constant.
     */
    public val type: J_2 = J_2("License")
  }
}
