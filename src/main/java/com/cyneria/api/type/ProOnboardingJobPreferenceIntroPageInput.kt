/*
 * Input object carrying a single required, non-null service key.
 */
package com.cyneria.api.type

data class ProOnboardingJobPreferenceIntroPageInput(
  val servicePk: String,
)
