/*
 * Wraps one required, non-null businessPk string as an input value with value equality.
 */
package com.cyneria.api.type

data class ProfileCovidSafetyMeasuresFlowInput(
  val businessPk: String
)
