/*
 * Exposes BusinessHoursPerDayCard as an ObjectType on its companion, with no other members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessHoursPerDayCard {
  companion object {
    val type: ObjectType = ObjectType("BusinessHoursPerDayCard")
  }
}
