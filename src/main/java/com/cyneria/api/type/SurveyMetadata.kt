package com.cyneria.api.type

import F3.M_2

/**
 * Survey request details
 */
data class SurveyMetadata(
  val requestPk: M_2<String?> = M_2.a_2,
)
