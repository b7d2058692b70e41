/*
 * Input for the instant-booking slots request. The endDate and zipCode fields default to
 * Optional.Absent, which keeps an omitted field separate from an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ServicePageInstantBookingSlotsInput(
  val categoryPk: String,
  val endDate: Optional<String?> = Optional.Absent,
  val servicePk: String,
  val startDate: String,
  val zipCode: Optional<String?> = Optional.Absent
)
