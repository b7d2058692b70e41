/*
 * Exposes the schema name of the BidRecommendationCategory GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidRecommendationCategory {
  companion object {
    val type: ObjectType = ObjectType("BidRecommendationCategory")
  }
}
