package com.cyneria.api.type

import F3.ObjectType

class ConfirmationSheet {
  companion object {
    /**
     * Only the type name is recorded here, for lookups against response typename values.
     */
    val type = ObjectType(
      name = "ConfirmationSheet"
    )
  }
}
