/*
 * Exposes the EngagementLandingPageEyebrow schema name through one companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageEyebrow {
  companion object {
    val type: ObjectType = ObjectType("EngagementLandingPageEyebrow")
  }
}
