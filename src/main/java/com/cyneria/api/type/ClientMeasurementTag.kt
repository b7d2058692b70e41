package com.cyneria.api.type

/**
 * A tag for a measurement to establish context around the data.
 */
data class ClientMeasurementTag(
  val name: String,
  val `value`: String
)
