package com.cyneria.api.type

import F3.J_2

public class GeoExpansionRecommendationsSectionV2 {
  public companion object {
    /**
     * The V2 name is separate from GeoExpansionSection; the two strings are not interchangeable.
     */
    public val type: J_2 = J_2("GeoExpansionRecommendationsSectionV2")
  }
}
