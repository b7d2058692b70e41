package com.cyneria.api.type

import F3.ObjectType

/**
 * Has no properties; only its companion ObjectType name is declared.
 */
class CustomerFulfillmentTakeoverDetailsSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverDetailsSection")
  }
}
