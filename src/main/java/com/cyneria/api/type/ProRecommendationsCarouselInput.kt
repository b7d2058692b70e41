package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Both fields are optional and default to Optional.Absent.
 */
data class ProRecommendationsCarouselInput(
  val businessPk: Optional<String?> = Optional.Absent,
  val page: Optional<CarouselPage?> = Optional.Absent,
)
