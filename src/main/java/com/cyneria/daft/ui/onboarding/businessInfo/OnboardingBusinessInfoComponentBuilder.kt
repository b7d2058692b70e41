/*
 * Opens the business info screen when routing reaches it, by passing the uri, router, bundle and
 * injected destination to CorkLegacyRouter.goToView.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class OnboardingBusinessInfoComponentBuilder(
    val destination: OnboardingBusinessInfoDestination
) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
