package com.cyneria.api.type

import F3.ObjectType

class ConnectToBookOptInModal {
  companion object {
    /**
     * Holds only the schema type name, used when matching returned objects to this type.
     */
    val type = ObjectType(
      name = "ConnectToBookOptInModal"
    )
  }
}
