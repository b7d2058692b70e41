/*
 * Builds the same price estimate view model type as the public deeplink route, but for
 * PriceEstimateInternalDeeplink. Here the bundle carries a whole PriceEstimateModel rather than
 * just an id.
 */
package com.cyneria.daft.ui.messenger.price.cork.destination

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.PriceEstimateInternalDeeplink
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateCorkView
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateEvent
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateModel
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel

class PriceEstimateInternalDestination(
    private val viewModelFactoryComponent: PriceEstimateViewModel.Factory,
) : CorkDestination<PriceEstimateModel, PriceEstimateEvent, NoTransientEvent>(
    PriceEstimateCorkView,
    PriceEstimateInternalDeeplink,
) {
    override fun createViewModel(arguments: Bundle): CorkViewModel<PriceEstimateModel, PriceEstimateEvent, NoTransientEvent> {
        // The stored model is handed to the factory as it is, with every field the caller set,
        // rather than rebuilt from a single id. A null result means no model was stored, and it
        // throws the NullPointerException subclass declared below.
        val priceEstimateModel = PriceEstimateModel.getStoredNavigationModel(arguments) ?: throw MissingPriceEstimateModelException()
        return viewModelFactoryComponent.create(priceEstimateModel)
    }

    private class MissingPriceEstimateModelException :
        NullPointerException("PriceEstimateInternalDeeplink requires a PriceEstimateModel to be available in the bundle.")
}
