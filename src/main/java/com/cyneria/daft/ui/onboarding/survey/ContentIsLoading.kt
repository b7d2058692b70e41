/*
 * Predicate that reports whether an onboarding survey model is still loading content.
 */
package com.cyneria.daft.ui.onboarding.survey

private object ContentIsLoading : (OnboardingSurveyModel) -> Boolean {
    override operator fun invoke(it: OnboardingSurveyModel): Boolean = it.isLoading
}
