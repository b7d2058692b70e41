/*
 * Pairs a required businessPk string with a non-null list of selected safety-measure strings.
 */
package com.cyneria.api.type

data class ProfileCovidSafetyMeasuresSubmitInput(
  val businessPk: String,
  val selectedSafetyMeasures: List<String>
)
