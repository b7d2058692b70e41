package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for HomeCare Guide page
 *
 */
data class HomeCareGuidePageInput(
  val entryPoint: Optional<String?> = Optional.Absent,
  val guideId: String
)
