/*
 * Names EngagementLandingPageEnhancedCtaSection and records that it implements
 * EngagementLandingPageSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageEnhancedCtaSection {
  companion object {
    /**
     * The implements list reads EngagementLandingPageSection's companion type when this companion
     * initializes.
     */
    val type: ObjectType = ObjectType(
          name = "EngagementLandingPageEnhancedCtaSection",
          implements = listOf(EngagementLandingPageSection.type)
      )
  }
}
