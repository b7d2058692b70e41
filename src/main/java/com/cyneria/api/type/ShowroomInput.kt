package com.cyneria.api.type

import F3.M_2

/**
 * Every field defaults to M_2.a_2, so callers may omit any.
 */
data class ShowroomInput(
  val filterToken: M_2<String> = M_2.a_2,
  val locationToken: M_2<String> = M_2.a_2,
  val pageToken: M_2<String> = M_2.a_2,
)
