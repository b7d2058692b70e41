package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * The default leaves questionResponses as Optional.Absent rather than an explicit list.
 */
data class HomeProfileQuestionnaireResponseInput(
  val questionResponses: Optional<List<HomeProfileQuestionnaireResponse>?> = Optional.Absent,
)
