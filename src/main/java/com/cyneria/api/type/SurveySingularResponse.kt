package com.cyneria.api.type

import F3.M_2

/**
 * Response with one response ID and optional text
 */
data class SurveySingularResponse(
  val id: String,
  val text: M_2<String?> = M_2.a_2,
)
