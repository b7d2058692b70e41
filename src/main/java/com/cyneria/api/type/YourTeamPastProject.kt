/*
 * Publishes one shared ObjectType value, which callers read as YourTeamPastProject.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProject {
  companion object {
    val type: ObjectType = ObjectType("YourTeamPastProject")
  }
}
