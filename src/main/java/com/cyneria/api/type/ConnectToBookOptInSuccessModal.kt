package com.cyneria.api.type

import F3.ObjectType

class ConnectToBookOptInSuccessModal {
  companion object {
    /**
     * Holds only the schema type name; no fields are declared on this class.
     */
    val type = ObjectType(
      name = "ConnectToBookOptInSuccessModal"
    )
  }
}
