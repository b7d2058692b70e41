package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Metadata defaults to Optional.Absent when omitted; both tokens are required.
 */
data class RecordPromoEventInput(
  val actionToken: String,
  val metadata: Optional<RecordPromoMetaData?> = Optional.Absent,
  val token: String,
)
