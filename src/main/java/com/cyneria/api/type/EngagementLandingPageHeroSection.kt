/*
 * Declares the GraphQL object type EngagementLandingPageHeroSection, which implements the
 * EngagementLandingPageSection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageHeroSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EngagementLandingPageHeroSection",
      implements = listOf(EngagementLandingPageSection.type)
    )
  }
}
