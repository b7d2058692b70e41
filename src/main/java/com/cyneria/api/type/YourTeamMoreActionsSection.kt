/*
 * The companion carries the ObjectType, and instances of the class hold nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamMoreActionsSection {
  companion object {
    val type: ObjectType = ObjectType("YourTeamMoreActionsSection")
  }
}
