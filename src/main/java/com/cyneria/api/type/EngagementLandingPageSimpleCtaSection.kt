/*
 * Declares the GraphQL object type EngagementLandingPageSimpleCtaSection, which implements the
 * EngagementLandingPageSection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageSimpleCtaSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EngagementLandingPageSimpleCtaSection",
      implements = listOf(EngagementLandingPageSection.type)
    )
  }
}
