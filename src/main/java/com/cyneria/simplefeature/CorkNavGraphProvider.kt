/*
 * Supplies navigation graphs by passing its fixed uriResolver and destinations to
 * CorkNavigationGraph. One overload starts from an optional deep-link intent and always enables
 * deep links; the other starts from a StartDestinationModel and forwards the caller's
 * supportDeeplink flag, which CorkActivity sets to true.
 */
package com.cyneria.simplefeature

import android.content.Intent
import androidx.compose.runtime.Composable
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.CorkNavigationGraph
import com.cyneria.cork.navigation.CorkUriResolver
import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.cork.navigation.StartDestinationModel

class CorkNavGraphProvider(
    val uriResolver: CorkUriResolver,
    val destinations: Set<NavigationGraphDestination>,
) : NavGraphProvider {

    /**
     * startDeepLinkIntent may be null; it is passed on unchanged as intent.
     */
    @Composable
    override fun Navigation(
        startDeepLinkIntent: Intent?,
        corkNavigationContext: CorkNavigationContext
    ) {
        CorkNavigationGraph(
            corkNavigationContext, uriResolver, destinations,
            intent = startDeepLinkIntent,
            supportDeeplink = true)
    }

    @Composable
    override fun Navigation(
        startDestination: StartDestinationModel,
        corkNavigationContext: CorkNavigationContext,
        supportDeeplink: Boolean,
    ) {
        CorkNavigationGraph(
            corkNavigationContext, uriResolver, destinations,
            model = startDestination,
            supportDeeplink = supportDeeplink)
    }
}
