/*
 * Optional header and first and last name placeholder texts for the survey's name section.
 */
package com.cyneria.daft.ui.onboarding.action

data class OnboardingSurveyNameSection(
    val header: String?,
    val firstNamePlaceholder: String?,
    val lastNamePlaceholder: String?
)
