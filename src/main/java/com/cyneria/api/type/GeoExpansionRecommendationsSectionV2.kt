/*
 * The companion exposes the ObjectType descriptor for GeoExpansionRecommendationsSectionV2;
 * instances carry nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GeoExpansionRecommendationsSectionV2 {
  public companion object {
    public val type: ObjectType = ObjectType("GeoExpansionRecommendationsSectionV2")
  }
}
