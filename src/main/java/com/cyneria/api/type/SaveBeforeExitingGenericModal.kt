package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion exposes only the ObjectType type name, which repeats the class name.
 */
class SaveBeforeExitingGenericModal {
  companion object {
    val type: ObjectType = ObjectType("SaveBeforeExitingGenericModal")
  }
}
