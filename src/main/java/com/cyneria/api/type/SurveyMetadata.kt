package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Survey request details
 */
data class SurveyMetadata(
  val requestPk: Optional<String?> = Optional.Absent,
)
