package com.cyneria.api.type

/**
 * The main input for the clientMeasurements endpoint.  measurements: A list of measurements that are used to track metrics from a client device.
 */
data class ClientMeasurementsInput(
  val measurements: List<ClientMeasurement>
)
