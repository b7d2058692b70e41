/*
 * Input for the geo preferences settings page; flags left Absent are omitted rather than sent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class GeoPreferencesSettingsPageInput(
  val categoryPk: String,
  val isOnboarding: Optional<Boolean?> = Optional.Absent,
  val isServiceSetup: Optional<Boolean?> = Optional.Absent,
  val servicePk: String,
)
