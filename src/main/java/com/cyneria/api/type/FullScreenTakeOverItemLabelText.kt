package com.cyneria.api.type

import F3.J_2

public class FullScreenTakeOverItemLabelText {
  public companion object {
    /**
     * Also registered as a member of FullScreenTakeOverItemLabel; renaming it affects that list.
     */
    public val type: J_2 = J_2("FullScreenTakeOverItemLabelText")
  }
}
