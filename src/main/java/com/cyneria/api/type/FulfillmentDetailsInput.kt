/*
 * Input object whose three nullable keys default to Optional.Absent, keeping an unset field
 * distinct from an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class FulfillmentDetailsInput(
  val bidPk: Optional<String?> = Optional.Absent,
  val requestPk: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent,
)
