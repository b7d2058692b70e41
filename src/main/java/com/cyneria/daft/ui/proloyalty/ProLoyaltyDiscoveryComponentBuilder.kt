/*
 * Opens the discovery screen for an incoming route by passing the URI, router and bundle, along
 * with the injected destination, to CorkLegacyRouter.goToView.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Bundle

import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ProLoyaltyDiscoveryComponentBuilder(
    val configurationRepository: ConfigurationRepository,
    private val destination: ProLoyaltyDiscoveryDestination,
) : ArchComponentBuilder {
    override fun execute(
        uri: String,
        router: RouterView,
        bundle: Bundle,
        source: String,
    ) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
