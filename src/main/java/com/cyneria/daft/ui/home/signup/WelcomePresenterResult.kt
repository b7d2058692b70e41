/*
 * The closed set of results the welcome presenter emits: three navigation singletons and one
 * carrying experiment membership.
 */
package com.cyneria.daft.ui.home.signup

sealed class WelcomePresenterResult {
    object GoToLoginResult : WelcomePresenterResult()
    object GoToSignupResult : WelcomePresenterResult()
    object VideoLinkResult : WelcomePresenterResult()
    data class ConfigurationResult(val isInLargeProOnboardingExperiment: Boolean) : WelcomePresenterResult()
}
