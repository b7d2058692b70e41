/*
 * Routes to the destination given at construction. execute passes the uri, router and bundle to
 * CorkLegacyRouter.goToView and does not use the source argument.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class NewProGuideComponentBuilder(
    val destination: NewProGuideDestination
) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
