/*
 * Provides the object type descriptor for business hours paired with a timezone, via the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageAvailabilityBusinessHoursAndTimezone {
  companion object {
    val type = ObjectType("ServicePageAvailabilityBusinessHoursAndTimezone")
  }
}
