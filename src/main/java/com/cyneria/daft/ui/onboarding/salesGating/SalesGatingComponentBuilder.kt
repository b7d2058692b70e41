/*
 * Routes a sales-gating URI by passing the URI, router, bundle and injected destination to
 * CorkLegacyRouter.goToView.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class SalesGatingComponentBuilder(val destination: SalesGatingDestination) : ArchComponentBuilder {
    override fun execute(
        uri: String,
        router: RouterView,
        bundle: Bundle,
        source: String,
    ) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
