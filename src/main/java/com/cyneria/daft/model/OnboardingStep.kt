package com.cyneria.daft.model

import E7.c_2

/**
 * Step in the onboarding flow; canBack maps from the "can_back" key.
 */
data class OnboardingStep(
  val id: String,
  val url: String?,
  @c_2("can_back") val canBack: Boolean
)
