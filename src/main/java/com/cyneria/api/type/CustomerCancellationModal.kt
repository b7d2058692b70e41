package com.cyneria.api.type

import apollo.ObjectType

/**
 * Type name holder for the cancellation modal object; no fields.
 */
class CustomerCancellationModal {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationModal")
  }
}
