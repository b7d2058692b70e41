/*
 * GraphQL input with required flowId and value; userEmail is omitted when Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class UpdateOpsInterceptStatusInput(
  val flowId: String,
  val userEmail: Optional<String?> = Optional.Absent,
  val value: Boolean,
)
