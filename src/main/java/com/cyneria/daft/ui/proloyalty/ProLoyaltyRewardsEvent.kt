/*
 * User actions the rewards screen emits, from cancelling and retrying to toggling an item by index
 * and opening a URL path.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.TrackingData

sealed interface ProLoyaltyRewardsEvent {
  object Cancel : ProLoyaltyRewardsEvent
  object RetryLoad : ProLoyaltyRewardsEvent
  object DismissCelebrationModal : ProLoyaltyRewardsEvent
  class ToggleItemExpansion(
    val indexOfItem: Int,
    val isExpanded: Boolean,
  ) : ProLoyaltyRewardsEvent

  class GoToUrlPath(
    val urlPath: String,
    val trackingData: TrackingData? = null,
  ) : ProLoyaltyRewardsEvent
}
