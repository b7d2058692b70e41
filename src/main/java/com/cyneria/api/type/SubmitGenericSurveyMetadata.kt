package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * The only field defaults to Optional.Absent, so this can be built empty.
 */
data class SubmitGenericSurveyMetadata(
  val negotiationPk: Optional<String?> = Optional.Absent,
)
