package com.cyneria.api.type

import F3.ObjectType

class ProOnboardingSalesGatePage {
  companion object {
    /**
     * Holds the schema type name for this page.
     */
    val type: ObjectType = ObjectType("ProOnboardingSalesGatePage")
  }
}
