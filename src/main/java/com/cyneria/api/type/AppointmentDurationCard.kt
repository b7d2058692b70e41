/*
 * Exposes the ObjectType descriptor naming the GraphQL AppointmentDurationCard type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AppointmentDurationCard {
  companion object {
    val type = ObjectType("AppointmentDurationCard")
  }
}
