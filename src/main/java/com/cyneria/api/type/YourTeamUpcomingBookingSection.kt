/*
 * Names its schema type through an ObjectType literal held in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamUpcomingBookingSection {
  companion object {
    val type: ObjectType = ObjectType("YourTeamUpcomingBookingSection")
  }
}
