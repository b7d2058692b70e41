/*
 * Hands a progress-interstitial link to CorkLegacyRouter with its destination and bundle, after
 * picking which router view will host the screen.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial

import android.os.Bundle
import com.cyneria.daft.deeplink.getOnboardingContext
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ProgressInterstitialComponentBuilder(
    val destination: ProgressInterstitialDestination,
) : ArchComponentBuilder {
    private fun getRouter(
        router: RouterView,
        data: Bundle,
    ): RouterView {
        // Each step falls back to the router passed in: when the bundle has no onboarding context,
        // when that router is not a MainRouterView, or when it returns no onboarding router view.
        val onboardingContext = data.getOnboardingContext() ?: return router
        val mainRouterView = router as? MainRouterView ?: return router
        return mainRouterView.getOnboardingRouterView(onboardingContext) ?: router
    }

    override fun execute(
        uri: String,
        router: RouterView,
        bundle: Bundle,
        source: String,
    ) {
        val activityRouterView = getRouter(router, bundle)
        CorkLegacyRouter.goToView(uri, activityRouterView, destination, bundle)
    }
}
