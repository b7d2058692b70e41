/*
 * Opens the what-type-of-business destination through CorkLegacyRouter whenever a deeplink is
 * executed.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class WhatTypeOfBusinessComponentBuilder(private val destination: WhatTypeOfBusinessDestination) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        // The source value is dropped; the router gets only the uri, router, destination and
        // bundle.
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
