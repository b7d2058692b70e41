/*
 * Onboarding survey screen content: optional headings, required call-to-action text, survey
 * sections, an optional banner and name section, and whether to send first and last name.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.ui.home.signup.SignUpBanner
import com.cyneria.daft.ui.onboarding.survey.SurveySection

data class OnboardingSurveyResponse(
    val header: String?,
    val subheader: String?,
    val ctaText: String,
    val sections: List<SurveySection>,
    val sendFirstLastName: Boolean,
    val banner: SignUpBanner?,
    val nameSection: OnboardingSurveyNameSection?
)
