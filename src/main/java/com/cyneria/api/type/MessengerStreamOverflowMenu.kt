package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for MessengerStreamOverflowMenu, with no fields.
 */
public class MessengerStreamOverflowMenu {
  public companion object {
    public val type: i0_2 = i0_2("MessengerStreamOverflowMenu")
  }
}
