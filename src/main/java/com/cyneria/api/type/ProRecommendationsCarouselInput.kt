package com.cyneria.api.type

import F3.M_2

/**
 * Both fields are optional and default to M_2.a_2.
 */
data class ProRecommendationsCarouselInput(
  val businessPk: M_2<String?> = M_2.a_2,
  val page: M_2<CarouselPage?> = M_2.a_2,
)
