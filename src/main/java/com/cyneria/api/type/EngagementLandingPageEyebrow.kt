package com.cyneria.api.type

import F3.ObjectType

class EngagementLandingPageEyebrow {
  companion object {
    /**
     * This is the schema name only and the class is never instantiated.
     */
    val type: ObjectType = ObjectType("EngagementLandingPageEyebrow")
  }
}
