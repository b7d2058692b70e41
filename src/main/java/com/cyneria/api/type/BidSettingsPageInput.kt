package com.cyneria.api.type

import F3.M_2

/**
 * businessPk and categoryPks are required. Every other field defaults to M_2.a_2 when not passed.
 */
data class BidSettingsPageInput(
  val bidSettingsPageOrigin: M_2<BidSettingsPageOrigin?> = M_2.a_2,
  val businessPk: String,
  val categoryPks: List<String?>,
  val isNewProOnboarding: M_2<Boolean?> = M_2.a_2,
  val savedSliderPosition: M_2<SavedSliderPosition?> = M_2.a_2,
  val sortByLessCompetitive: M_2<Boolean?> = M_2.a_2,
)
