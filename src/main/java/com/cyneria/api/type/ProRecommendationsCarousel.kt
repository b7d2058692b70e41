package com.cyneria.api.type

import F3.J_2

class ProRecommendationsCarousel {
  companion object {
    val type = J_2("ProRecommendationsCarousel")
  }
}
