/*
 * Routes the send-emails deep link to its destination through CorkLegacyRouter, after execute asks
 * getRouter which router view should host it.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import android.os.Bundle
import com.cyneria.daft.deeplink.SendEmailsDeepLink
import com.cyneria.daft.deeplink.getOnboardingContext
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class SendEmailsComponentBuilder(private val destination: SendEmailsDestination) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        val routerToUse = getRouter(router, bundle)
        CorkLegacyRouter.goToView(uri, routerToUse, destination, bundle)
    }

    private fun getRouter(router: RouterView, bundle: Bundle): RouterView {
        val deserializeBundle = SendEmailsDeepLink.parse<SendEmailsDeepLink.Data>(bundle)
        // The onboarding router is used only when the parsed data has onboarding set, the bundle
        // holds an onboarding context, and the router is a MainRouterView whose lookup returns
        // non-null; every other case keeps the router passed in.
        return if (deserializeBundle.onboarding) {
            val onboardingContext = bundle.getOnboardingContext()

            if (onboardingContext == null) {
                router
            } else {
                (router as? MainRouterView)?.getOnboardingRouterView(onboardingContext) ?: router
            }
        } else {
            router
        }
    }
}
