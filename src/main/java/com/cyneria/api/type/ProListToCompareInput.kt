package com.cyneria.api.type

import F3.M_2

/**
 * recentServicePks defaults to M_2.a_2, so callers may omit it.
 */
data class ProListToCompareInput(
  val inputToken: String,
  val recentServicePks: M_2<List<String>> = M_2.a_2,
)
