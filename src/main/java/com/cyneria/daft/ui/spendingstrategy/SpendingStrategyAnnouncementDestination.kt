/*
 * Connects the spending strategy announcement screen to Cork navigation, pairing
 * SpendingStrategyAnnouncementCorkView and the announcement deeplink with a view model built from
 * the navigation arguments. createViewModel reads origin, which falls back to "unknown", and
 * requires servicePk, throwing SpendingStrategyException when it is missing. The first model it
 * builds has isLoading set to true.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Bundle

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.SpendingStrategyAnnouncementDeeplink

class SpendingStrategyAnnouncementDestination(
    private val viewModelFactory: SpendingStrategyAnnouncementViewModel.Factory,
) : CorkDestination<AnnouncementStepsModel, SpendingStrategyAnnouncementEvent, NoTransientEvent>(
    SpendingStrategyAnnouncementCorkView,
    SpendingStrategyAnnouncementDeeplink,
) {
    override fun createViewModel(arguments: Bundle): SpendingStrategyAnnouncementViewModel {
        val origin = arguments.getString("origin") ?: "unknown"
        val servicePk = arguments.getString("servicePk")
            ?: throw SpendingStrategyException("servicePk not provided to announcement view")
        return viewModelFactory.create(
            AnnouncementStepsModel(
                isLoading = true,
                servicePk = servicePk,
                origin = origin,
            ),
        )
    }
}
