package com.cyneria.api.type

import P2.M_2

/**
 * The default leaves questionResponses as M_2.a_2.b rather than an explicit list.
 */
data class HomeProfileQuestionnaireResponseInput(
  val questionResponses: M_2<List<HomeProfileQuestionnaireResponse>> = M_2.a_2.b,
)
