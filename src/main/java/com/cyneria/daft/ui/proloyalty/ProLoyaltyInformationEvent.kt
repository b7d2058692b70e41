/*
 * Defines, as a sealed set, the user actions and screen signals that the pro loyalty information
 * screen sends to its view model, so a when over them can be exhaustive.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.TrackingData

sealed interface ProLoyaltyInformationEvent {
    object Cancel : ProLoyaltyInformationEvent
    class ToggleItemExpansion(val indexOfItem: Int) : ProLoyaltyInformationEvent
    object RetryLoad : ProLoyaltyInformationEvent
    class GoToUrlPath(val urlPath: String) : ProLoyaltyInformationEvent
    class TrackScrollToTab(val tabId: String) : ProLoyaltyInformationEvent
    class SelectTab(val tabId: String) : ProLoyaltyInformationEvent
    /**
     * Unlike GoToUrlPath, this carries tracking data, which may be null.
     */
    class GoToUrlPathWithTracking(
        val urlPath: String,
        val trackingData: TrackingData?
    ) : ProLoyaltyInformationEvent
    data object DismissCelebrationModal : ProLoyaltyInformationEvent
    data object CelebrationModalShown : ProLoyaltyInformationEvent
}
