package com.cyneria.api.type

import F3.ObjectType

class EarlyBidSettingsAccess {
  companion object {
    /**
     * Renaming the string would break matching against the schema type name.
     */
    val type: ObjectType = ObjectType("EarlyBidSettingsAccess")
  }
}
