/*
 * Holds the Apollo ObjectType descriptor for the RecommendationDetailsFooter GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendationDetailsFooter {
  companion object {
    val type: ObjectType = ObjectType("RecommendationDetailsFooter")
  }
}
