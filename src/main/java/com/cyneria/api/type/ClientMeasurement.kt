package com.cyneria.api.type

/**
 * This represents measurement data from a client device. These measurements are reported when we need to track numerical data from a client such as a count or timing.  name: The name of this measurement. fields: Metrics included in this measurement. tags: Tags that are associated with the given measurement. These values are always sent in string format.
 */
data class ClientMeasurement(
  val fields: List<ClientMeasurementField>,
  val name: String,
  val tags: List<ClientMeasurementTag>
)
