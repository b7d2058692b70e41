/*
 * Holds the Apollo ObjectType descriptor for ProRecommendationsCarousel; the class itself carries
 * no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProRecommendationsCarousel {
  companion object {
    val type = ObjectType("ProRecommendationsCarousel")
  }
}
