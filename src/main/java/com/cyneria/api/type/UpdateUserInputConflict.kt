/*
 * Apollo schema descriptor for UpdateUserInputConflict, an object type implementing the
 * AuthenticationError interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateUserInputConflict {
  companion object {
    val type: ObjectType = ObjectType(
      name = "UpdateUserInputConflict",
      implements = listOf(AuthenticationError.type)
    )
  }
}
