package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPastProjectsPage {
  companion object {
    /**
     * The string given to ObjectType must equal the schema type name, independent of this class
     * name.
     */
    val type: ObjectType = ObjectType("YourTeamPastProjectsPage")
  }
}
