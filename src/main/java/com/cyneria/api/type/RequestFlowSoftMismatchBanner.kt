package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema type name, so the class carries no fields of its own.
 */
class RequestFlowSoftMismatchBanner {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowSoftMismatchBanner")
  }
}
