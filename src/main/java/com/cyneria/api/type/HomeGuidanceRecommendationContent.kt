package com.cyneria.api.type

import P2.J_2

class HomeGuidanceRecommendationContent {
  companion object {
    /**
     * Holds only the type name string; this class has no fields.
     */
    val type: J_2 = J_2("HomeGuidanceRecommendationContent")
  }
}
