package com.cyneria.api.type

import F3.M_2

/**
 * Metadata defaults to M_2.a_2.b when omitted; both tokens are required.
 */
data class RecordPromoEventInput(
  val actionToken: String,
  val metadata: M_2<RecordPromoMetaData?> = M_2.a_2.b,
  val token: String,
)
