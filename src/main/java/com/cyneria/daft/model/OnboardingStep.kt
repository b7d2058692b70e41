/*
 * One onboarding step parsed from JSON, with an id, an optional URL and a back-navigation flag.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class OnboardingStep(
  val id: String,
  val url: String?,
  @SerializedName("can_back") val canBack: Boolean
)
