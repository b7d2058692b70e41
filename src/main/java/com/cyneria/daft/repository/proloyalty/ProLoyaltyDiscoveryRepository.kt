package com.cyneria.daft.repository.proloyalty

import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class ProLoyaltyDiscoveryRepository constructor(
    private val fetchProLoyaltyDiscoveryAction: FetchProLoyaltyDiscoveryAction
) {

    /**
     * Bridges the discovery page's Rx result stream (LoadingResult first, then a content model or
     * ErrorResult) to a Flow.
     */
    fun fetchProLoyaltyDiscoveryContent(): Flow<Any> {
        // Each collection of the Flow subscribes anew to the stream returned here.
        return fetchProLoyaltyDiscoveryAction.result().asFlow()
    }
}
