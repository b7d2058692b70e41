package com.cyneria.api.type

import F3.M_2

/**
 * irReferrer defaults to M_2.a_2.b, so callers may omit it; the other fields are required.
 */
data class FetchInferredPrefillsInput(
  val categoryInfo: CategoryInfoInput,
  val irReferrer: M_2<ProListReferrer?> = M_2.a_2.b,
  val userQueryPk: String,
)
