/*
 * A companion ObjectType carries the schema name EngagementLandingPage, with no instance data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPage {
  companion object {
    val type: ObjectType = ObjectType("EngagementLandingPage")
  }
}
