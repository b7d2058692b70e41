package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Setup screen to capture home basics such as square feet
 *
 */
class HomeCareSetupHomeBasics {
  companion object {
    /**
     * Schema typename for the home basics screen; keep it identical.
     */
    val type: ObjectType = ObjectType("HomeCareSetupHomeBasics")
  }
}
