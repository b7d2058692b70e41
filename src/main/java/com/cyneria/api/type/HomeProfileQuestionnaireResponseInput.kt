package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * The default leaves questionResponses as M_2.a_2.b rather than an explicit list.
 */
data class HomeProfileQuestionnaireResponseInput(
  val questionResponses: Optional<List<HomeProfileQuestionnaireResponse>?> = Optional.Absent,
)
