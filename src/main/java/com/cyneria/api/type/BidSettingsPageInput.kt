package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * businessPk and categoryPks are required. Every other field defaults to Optional.Absent when not
 * passed.
 */
data class BidSettingsPageInput(
  val bidSettingsPageOrigin: Optional<BidSettingsPageOrigin?> = Optional.Absent,
  val businessPk: String,
  val categoryPks: List<String>,
  val isNewProOnboarding: Optional<Boolean?> = Optional.Absent,
  val savedSliderPosition: Optional<SavedSliderPosition?> = Optional.Absent,
  val sortByLessCompetitive: Optional<Boolean?> = Optional.Absent,
)
