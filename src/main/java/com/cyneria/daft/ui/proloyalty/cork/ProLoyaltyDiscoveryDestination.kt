package com.cyneria.daft.ui.proloyalty.cork

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.ProLoyaltyDiscoveryDeeplink

/**
 * Binds the view and deeplink to a view model built from navigation arguments; no transient events
 * are emitted.
 */
class ProLoyaltyDiscoveryDestination(
    private val viewModelFactory: ProLoyaltyDiscoveryViewModel.Factory
) : CorkDestination<ProLoyaltyDiscoveryModel, ProLoyaltyDiscoveryEvent, NoTransientEvent>(
    ProLoyaltyDiscoveryView,
    ProLoyaltyDiscoveryDeeplink
) {
    // The origin is passed in via navigation args; it falls back to "unknown" when absent.
    override fun createViewModel(arguments: Bundle): ProLoyaltyDiscoveryViewModel {
        // Each call builds a fresh model, so loading always starts true with no content.
        return viewModelFactory.create(
            ProLoyaltyDiscoveryModel(origin = arguments.getString("origin") ?: "unknown")
        )
    }
}
