package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamPage {
  companion object {
    /**
     * The type name given to ObjectType is a literal and must match the schema exactly.
     */
    val type: ObjectType = ObjectType("YourTeamPage")
  }
}
