package com.cyneria.api.type

import F3.ObjectType

/**
 * No fields; only the companion holds the ObjectType name.
 */
class CustomerFulfillmentTakeoverHeadingSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverHeadingSection")
  }
}
