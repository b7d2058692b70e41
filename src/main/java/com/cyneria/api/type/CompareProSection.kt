package com.cyneria.api.type

import F3.InterfaceType

class CompareProSection {
  companion object {
    /**
     * Interface, not object type, so concrete section objects implement it.
     */
    val type: InterfaceType = InterfaceType("CompareProSection")
  }
}
