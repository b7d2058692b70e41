package com.cyneria.api.type

import F3.ObjectType

class ConsultationReplyOptionCopyVariant {
  companion object {
    /**
     * Declares only the schema type name; there are no fields here.
     */
    val type = ObjectType(
      name = "ConsultationReplyOptionCopyVariant"
    )
  }
}
