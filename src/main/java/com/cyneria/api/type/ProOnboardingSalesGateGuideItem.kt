package com.cyneria.api.type

import F3.ObjectType

class ProOnboardingSalesGateGuideItem {
  companion object {
    /**
     * Holds the schema type name for this item.
     */
    val type: ObjectType = ObjectType("ProOnboardingSalesGateGuideItem")
  }
}
