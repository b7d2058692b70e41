/*
 * Exposes the schema object type BidSettingsRecommendationCategory to Apollo as a companion
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidSettingsRecommendationCategory {
  companion object {
    val type: ObjectType =
        ObjectType("BidSettingsRecommendationCategory")
  }
}
