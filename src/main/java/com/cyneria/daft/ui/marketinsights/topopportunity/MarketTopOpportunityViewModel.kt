/*
 * Binds this screen's model, event and transient event types to the CorkViewModelComponent base,
 * passing the initial model, coroutine scope and computation dispatcher straight through. The
 * nested Factory takes only the model and scope, so the dispatcher is left for the factory's
 * implementation to supply.
 */
package com.cyneria.daft.ui.marketinsights.topopportunity

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class MarketTopOpportunityViewModel(
    initialModel: MarketTopOpportunityModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
) : CorkViewModelComponent<
        MarketTopOpportunityModel,
        MarketTopOpportunityEvent,
        MarketTopOpportunityTransientEvent>(
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcher = computationDispatcher,
) {
    interface Factory {
        fun create(
            initialModel: MarketTopOpportunityModel,
            viewModelScope: CoroutineScope,
        ): MarketTopOpportunityViewModel
    }
}
