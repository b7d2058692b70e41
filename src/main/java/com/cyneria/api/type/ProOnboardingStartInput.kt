package com.cyneria.api.type

import F3.M_2

/**
 * Only flow lacks a default, so every caller must pass it.
 */
data class ProOnboardingStartInput(
  val categoryPk: M_2<String?> = M_2.a_2,
  val flow: ProOnboardingFlow,
  val isSetupAll: M_2<Boolean?> = M_2.a_2,
  val servicePk: M_2<String?> = M_2.a_2,
  val shouldRedirect: M_2<Boolean?> = M_2.a_2,
)
