/*
 * Input with a required query type and optional tokens that default to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerInboxInput(
  val queryType: CustomerInboxQueryType,
  val tokens: Optional<String?> = Optional.Absent,
)
