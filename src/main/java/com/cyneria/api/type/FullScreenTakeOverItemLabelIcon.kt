package com.cyneria.api.type

import F3.J_2

public class FullScreenTakeOverItemLabelIcon {
  public companion object {
    /**
     * One of the two possible members of FullScreenTakeOverItemLabel, so its name must stay in
     * sync.
     */
    public val type: J_2 = J_2("FullScreenTakeOverItemLabelIcon")
  }
}
