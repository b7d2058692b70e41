/*
 * Holds only a static ObjectType whose name string identifies the schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamManageBookingActionSheet {
  companion object {
    val type: ObjectType = ObjectType("YourTeamManageBookingActionSheet")
  }
}
