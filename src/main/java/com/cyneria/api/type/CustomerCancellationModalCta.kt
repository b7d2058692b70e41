package com.cyneria.api.type

import apollo.ObjectType

/**
 * Type name holder for a button in the cancellation modal; no fields.
 */
class CustomerCancellationModalCta {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationModalCta")
  }
}
