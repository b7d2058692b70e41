package com.cyneria.api.type

import apollo.ObjectType

/**
 * Type name holder for the cancellation footer object; no fields.
 */
class CustomerCancellationFooter {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationFooter")
  }
}
