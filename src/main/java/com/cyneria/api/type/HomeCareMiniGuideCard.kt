package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A mini card appearing in Home Care Home
 *
 */
class HomeCareMiniGuideCard {
  companion object {
    /**
     * Typename compared exactly; keep casing and spelling as in the schema.
     */
    val type: ObjectType = ObjectType("HomeCareMiniGuideCard")
  }
}
