package com.cyneria.api.type

import F3.J_2

public class FullScreenTakeoverPage {
  public companion object {
    /**
     * The type name string identifies this type and must match the schema.
     */
    public val type: J_2 = J_2("FullScreenTakeoverPage")
  }
}
