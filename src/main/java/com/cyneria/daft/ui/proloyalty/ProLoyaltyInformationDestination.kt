/*
 * Registers the pro loyalty information screen as a Cork destination that pairs its view with its
 * deeplink, and builds the screen's view model from the navigation arguments.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.ProLoyaltyInformationDeeplink

class ProLoyaltyInformationDestination(
    private val viewModelFactory: ProLoyaltyInformationViewModel.Factory
) : CorkDestination<
    ProLoyaltyInformationModel,
    ProLoyaltyInformationEvent,
    NoTransientEvent
    >(
    ProLoyaltyInformationCorkView,
    ProLoyaltyInformationDeeplink
) {

    override fun createViewModel(arguments: Bundle): ProLoyaltyInformationViewModel {
        // A missing origin becomes "unknown" and a missing tabId becomes an empty string, so
        // selectedTabId is never null when created here.
        val model = ProLoyaltyInformationModel(
            origin = arguments.getString("origin") ?: "unknown",
            selectedTabId = arguments.getString("tabId") ?: ""
        )

        return viewModelFactory.create(model)
    }
}
