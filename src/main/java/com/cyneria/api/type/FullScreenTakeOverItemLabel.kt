package com.cyneria.api.type

import F3.Q_2

public class FullScreenTakeOverItemLabel {
  public companion object {
    /**
     * The listed member types are the only ones this label can resolve to; add any new one here.
     */
    public val type: Q_2 = Q_2("FullScreenTakeOverItemLabel", FullScreenTakeOverItemLabelIcon.type, FullScreenTakeOverItemLabelText.type)
  }

}
