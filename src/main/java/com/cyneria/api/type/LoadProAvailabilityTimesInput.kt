package com.cyneria.api.type

/**
 * Input to load pro availability times.
 */
data class LoadProAvailabilityTimesInput(
  /**
   * The date for load pro availability times
   */
  val date: String,
  /**
   * The request flow ID.
   */
  val flowID: String,
)
