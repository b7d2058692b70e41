package com.cyneria.api.type

import F3.ObjectType

/**
 * No fields; the companion's ObjectType name is all it provides.
 */
class CustomerFulfillmentTakeoverCtaSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverCtaSection")
  }
}
