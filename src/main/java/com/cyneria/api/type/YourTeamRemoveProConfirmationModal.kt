package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamRemoveProConfirmationModal {
  companion object {
    /**
     * The string given to ObjectType must equal the schema type name character for character.
     */
    val type: ObjectType = ObjectType("YourTeamRemoveProConfirmationModal")
  }
}
