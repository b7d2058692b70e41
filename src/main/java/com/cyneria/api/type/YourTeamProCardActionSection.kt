/*
 * Holds a static ObjectType, and its constructor takes no arguments and stores nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamProCardActionSection {
  companion object {
    val type: ObjectType = ObjectType("YourTeamProCardActionSection")
  }
}
