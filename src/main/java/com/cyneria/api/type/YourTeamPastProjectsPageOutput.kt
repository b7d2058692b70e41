/*
 * Holds a single static ObjectType whose literal, not the class name, names the schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProjectsPageOutput {
  companion object {
    val type: ObjectType = ObjectType("YourTeamPastProjectsPageOutput")
  }
}
