package com.cyneria.api.type

import F3.J_2

public class FullScreenTakeOverItem {
  public companion object {
    /**
     * The string must equal the schema type name, not just the Kotlin class name by coincidence.
     */
    public val type: J_2 = J_2("FullScreenTakeOverItem")
  }
}
