/*
 * Names the AcceptCategoryRecommendationsOutput GraphQL object type for Apollo's compiled schema
 * metadata.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AcceptCategoryRecommendationsOutput {
  companion object {
    val type: ObjectType = ObjectType("AcceptCategoryRecommendationsOutput")
  }
}
