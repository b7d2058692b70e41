package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class; only the companion type descriptor is used.
 */
class RequestFlowPricingFaqItem {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowPricingFaqItem")
  }
}
