package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamLastProject {
  companion object {
    /**
     * The string passed to ObjectType must match the schema type name exactly; renaming the class
     * does not change it.
     */
    val type: ObjectType = ObjectType("YourTeamLastProject")
  }
}
