/*
 * Builds the price estimate screen's view model when navigation arrives through
 * PriceEstimateViewDeeplink. createViewModel reads quotedPriceId from the argument bundle, wraps
 * it in a new PriceEstimateModel that holds only that id, and passes that model to the injected
 * factory.
 */
package com.cyneria.daft.ui.messenger.price.cork.destination

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateCorkView
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateEvent
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateModel
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateViewDeeplink

class PriceEstimateGetDestination(
    private val viewModelFactoryComponent: PriceEstimateViewModel.Factory,
) : CorkDestination<PriceEstimateModel, PriceEstimateEvent, NoTransientEvent>(
    PriceEstimateCorkView,
    PriceEstimateViewDeeplink,
) {
    override fun createViewModel(arguments: Bundle): CorkViewModel<PriceEstimateModel, PriceEstimateEvent, NoTransientEvent> {
        // Rebuilds the deeplink data from the bundle's string values
        val quotedPriceId = PriceEstimateViewDeeplink.parse<PriceEstimateViewDeeplink.Data>(arguments).quotedPriceId
        // An empty id stops navigation with an exception instead of creating a screen with nothing
        // to price. The exception subclasses NullPointerException, so callers that catch
        // NullPointerException also catch this case.
        if (quotedPriceId.isEmpty()) throw MissingQuotedPriceIdException()
        val priceEstimateModel = PriceEstimateModel(quotedPriceId = quotedPriceId)
        return viewModelFactoryComponent.create(priceEstimateModel)
    }

    private class MissingQuotedPriceIdException :
        NullPointerException("PriceEstimateGetDestination requires quotedPriceId in path.")
}
