package com.cyneria.api.type

import F3.ObjectType

class EarningsPageEmptyState {
  companion object {
    /**
     * Only the name is kept; the class holds no empty-state data.
     */
    val type: ObjectType = ObjectType("EarningsPageEmptyState")
  }
}
