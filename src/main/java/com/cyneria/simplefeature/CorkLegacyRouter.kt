/*
 * Bridges to the older RouterView stack: each method wraps the same four arguments in a
 * NavGraphContainerView through newInstance and hands it to the router method matching its name,
 * which is goToView, replaceAllWith or replaceWithView.
 */
package com.cyneria.simplefeature

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.ui.viewstack.RouterView

object CorkLegacyRouter {

    /**
     * The router is also passed into the new view, not only used to show it.
     */
    fun goToView(
        uri: String,
        router: RouterView,
        corkDestination: CorkDestination<*, *, *>,
        deeplinkBundle: Bundle
    ) {
        router.goToView(NavGraphContainerView.newInstance(uri, router, corkDestination, deeplinkBundle))
    }

    fun replaceAllWithView(
        uri: String,
        router: RouterView,
        corkDestination: CorkDestination<*, *, *>,
        deeplinkBundle: Bundle
    ) {
        router.replaceAllWith(NavGraphContainerView.newInstance(uri, router, corkDestination, deeplinkBundle))
    }

    fun replaceWithView(
        uri: String,
        router: RouterView,
        corkDestination: CorkDestination<*, *, *>,
        deeplinkBundle: Bundle
    ) {
        router.replaceWithView(NavGraphContainerView.newInstance(uri, router, corkDestination, deeplinkBundle))
    }

}
