package com.cyneria.api.type

import F3.ObjectType

class ConfirmationActionCtaDestination {
  companion object {
    /**
     * Holds only the schema type name; this class carries no fields or behaviour of its own.
     */
    val type = ObjectType(
      name = "ConfirmationActionCtaDestination"
    )
  }
}
