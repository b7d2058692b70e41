package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds no data; the companion's ObjectType name is its only member.
 */
class CustomerFulfillmentTakeoverRatingsSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverRatingsSection")
  }
}
