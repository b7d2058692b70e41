package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * This represents a metric included in the measurement. These values can be a count or a timing.
 */
data class ClientMeasurementField(
  val booleanValue: Optional<Boolean?> = Optional.Absent,
  val countValue: Optional<Int?> = Optional.Absent,
  val name: String,
  val timingMsValue: Optional<Int?> = Optional.Absent
)
