/*
 * Holds one loaded survey: optional header texts, the button text, question sections, an optional
 * banner and name section, and the sendFirstLastName flag.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.daft.ui.home.signup.SignUpBanner
import com.cyneria.daft.ui.onboarding.action.OnboardingSurveyNameSection

data class OnboardingSurveyData(
  val header: String?,
  val subheader: String?,
  val ctaText: String,
  val sections: List<SurveySectionModel>,
  val sendFirstLastName: Boolean,
  val banner: SignUpBanner?,
  val nameSection: OnboardingSurveyNameSection?,
)
