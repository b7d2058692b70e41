package com.cyneria.api.type

import F3.ObjectType

/**
 * The name string must match the schema type name.
 */
class ServicePageAvailabilityBusinessHoursAndTimezone {
  companion object {
    val type = ObjectType("ServicePageAvailabilityBusinessHoursAndTimezone")
  }
}
