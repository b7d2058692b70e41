/*
 * Declares the GraphQL object type EngagementLandingPageListSection, which implements the
 * EngagementLandingPageSection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageListSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EngagementLandingPageListSection",
      implements = listOf(EngagementLandingPageSection.type)
    )
  }
}
