/*
 * Input setting travel-type preferences for one category and service pair, all fields required.
 */
package com.cyneria.api.type

data class UpdateTravelTypePreferencesInput(
  val categoryPk: String,
  val servicePk: String,
  val travelTypePreferences: List<TravelTypeAndSelectionsInput>
)
