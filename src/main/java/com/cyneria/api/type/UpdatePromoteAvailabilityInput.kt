/*
 * Input object pairing a promoted availability option ID with a service key, both required.
 */
package com.cyneria.api.type

data class UpdatePromoteAvailabilityInput(
  val promotedAvailabilityOptionID: String,
  val servicePK: String
)
