package com.cyneria.api.type

import F3.J_2

public class FullScreenTakeover {
  public companion object {
    /**
     * The string is the schema type name and must not change independently of the server.
     */
    public val type: J_2 = J_2("FullScreenTakeover")
  }
}
