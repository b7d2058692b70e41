/*
 * Adapts a CorkDestination to the ArchComponentBuilder contract: execute ignores its source
 * argument and passes the uri, router, bundle and stored destination to CorkLegacyRouter.goToView.
 */
package com.cyneria.simplefeature

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class CorkViewArchComponentBuilder internal constructor(val destination: CorkDestination<*, *, *>) :
    ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
