/*
 * Holds the screen's state: its origin, a loading flag, and optional loaded content.
 */
package com.cyneria.daft.ui.proloyalty.cork

import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryContentModel

data class ProLoyaltyDiscoveryModel(
    val origin: String,
    val isLoading: Boolean = true,
    val contentModel: ProLoyaltyDiscoveryContentModel? = null
)
