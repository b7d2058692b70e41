package com.cyneria.api.type

import F3.ObjectType

/**
 * Empty class whose companion exposes the ObjectType name for this type.
 */
class CustomerFulfillmentTakeover(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeover")
  }
}
