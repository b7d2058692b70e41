package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input query object for guide
 *
 */
data class HomeCareMiniGuideInput(
  val guidePk: Optional<String?> = Optional.Absent
)
