package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Loading screen between setup and main Home Care experience
 *
 */
class HomeCareSetupCompletionLoader {
  companion object {
    /**
     * Typename of the completion loader; must match the server string.
     */
    val type: ObjectType = ObjectType("HomeCareSetupCompletionLoader")
  }
}
