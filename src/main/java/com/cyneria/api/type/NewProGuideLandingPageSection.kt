/*
 * Holds GraphQL union metadata whose three members are the card, media and task section types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Section definition for the landing page
 */
class NewProGuideLandingPageSection {
  companion object {
    val type: UnionType = UnionType("NewProGuideLandingPageSection", NewProGuideCardSection.type,
        NewProGuideMediaSection.type, NewProGuideTaskSection.type)
  }
}
