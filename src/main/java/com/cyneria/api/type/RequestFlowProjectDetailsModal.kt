package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema type name, so the class carries no fields or instances of its own.
 */
class RequestFlowProjectDetailsModal {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowProjectDetailsModal")
  }
}
