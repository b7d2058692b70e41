/*
 * Navigation destination for the rewards screen that builds its view model from the navigation
 * arguments through the injected factory.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.ProLoyaltyRewardsDeeplink

class ProLoyaltyRewardsDestination(private val viewModelFactory: ProLoyaltyRewardsViewModel.Factory) :
  CorkDestination<ProLoyaltyRewardsModel, ProLoyaltyRewardsEvent, NoTransientEvent>(
    corkView = ProLoyaltyRewardsCorkView,
    deeplink = ProLoyaltyRewardsDeeplink) {
  override fun createViewModel(arguments: Bundle): ProLoyaltyRewardsViewModel {
    // A missing origin falls back to "unknown", so the model always gets a value.
    val origin = arguments.getString("origin") ?: "unknown"
    val model = ProLoyaltyRewardsModel(origin = origin)
    return viewModelFactory.create(model)
  }
}
