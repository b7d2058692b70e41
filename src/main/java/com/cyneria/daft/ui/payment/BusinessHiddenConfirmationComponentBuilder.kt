/*
 * Handles a navigation URI by replacing the router's current view with the business-hidden
 * confirmation destination, passing the bundle through; the source argument is ignored.
 */
package com.cyneria.daft.ui.payment

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class BusinessHiddenConfirmationComponentBuilder(
    private val destination: BusinessHiddenConfirmationDestination,
) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        CorkLegacyRouter.replaceWithView(uri, router, destination, bundle)
    }
}
