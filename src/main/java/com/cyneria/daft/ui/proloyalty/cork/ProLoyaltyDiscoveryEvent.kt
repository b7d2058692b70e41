package com.cyneria.daft.ui.proloyalty.cork

import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryContentModel

/**
 * Events the view sends to the view model for this screen.
 */
sealed interface ProLoyaltyDiscoveryEvent {
    /**
     * Used to load the data for the view.
     */
    object Load : ProLoyaltyDiscoveryEvent

    /**
     * Used to indicate that there was an error loading data.
     */
    object Error : ProLoyaltyDiscoveryEvent

    /**
     * Used to indicate that the data has finished loading.
     */
    class DataLoaded(val contentModel: ProLoyaltyDiscoveryContentModel) :
        ProLoyaltyDiscoveryEvent

    /**
     * Used to navigate to a URL path.
     */
    class GoToUrlPath(val urlPath: String) : ProLoyaltyDiscoveryEvent

    /**
     * Sent when the user dismisses the screen.
     */
    object Cancel : ProLoyaltyDiscoveryEvent
}
