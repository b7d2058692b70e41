package com.cyneria.api.type

import F3.J_2

public class GeoExpansionSection {
  public companion object {
    /**
     * The string must match the schema type name exactly.
     */
    public val type: J_2 = J_2("GeoExpansionSection")
  }
}
