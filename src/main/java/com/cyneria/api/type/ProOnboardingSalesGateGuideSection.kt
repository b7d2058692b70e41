package com.cyneria.api.type

import F3.ObjectType

class ProOnboardingSalesGateGuideSection {
  companion object {
    /**
     * Holds the schema type name for this section.
     */
    val type: ObjectType = ObjectType("ProOnboardingSalesGateGuideSection")
  }
}
