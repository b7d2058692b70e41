/*
 * Click handler asking the onboarding router view to show its close modal, passing null.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.onboarding.OnboardingRouterView

internal class LoadedCloseModal(private val routerView: OnboardingRouterView) : () -> Unit {
    override fun invoke() {
        routerView.showCloseModal(null)
    }
}
