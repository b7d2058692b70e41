/*
 * Four data-free singleton objects, each usable only as a marker value.
 */
package com.cyneria.daft.ui.onboarding

object OnboardingResults {
    object Loading

    object SubmitLoading

    object NextPage

    object InterstitialComplete
}
