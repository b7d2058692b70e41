/*
 * Exposes the FulfillmentBookingSchedulingSection schema object as a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentBookingSchedulingSection {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentBookingSchedulingSection")
  }
}
