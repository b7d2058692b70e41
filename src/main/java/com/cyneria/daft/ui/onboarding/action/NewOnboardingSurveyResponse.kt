/*
 * Carries an onboarding survey's display content: optional header texts, button label, sections,
 * an optional banner and a boolean flag.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.ui.home.signup.SignUpBanner
import com.cyneria.daft.ui.onboarding.survey.NewSurveySection

data class NewOnboardingSurveyResponse(
    val header: String?,
    val subheader: String?,
    val ctaText: String,
    val sections: List<NewSurveySection>,
    val sendFirstLastName: Boolean,
    val banner: SignUpBanner?
)
