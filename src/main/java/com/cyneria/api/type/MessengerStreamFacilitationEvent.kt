/*
 * Exposes the schema name MessengerStreamFacilitationEvent as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamFacilitationEvent {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamFacilitationEvent")
  }
}
