package com.cyneria.api.type

import F3.M_2

/**
 * The only field defaults to M_2.a_2.b, so this can be built empty.
 */
data class SubmitGenericSurveyMetadata(
  val negotiationPk: M_2<String> = M_2.a_2.b,
)
