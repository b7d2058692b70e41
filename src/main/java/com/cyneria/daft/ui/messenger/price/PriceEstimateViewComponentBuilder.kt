/*
 * Routes a price estimate deeplink to one of three destinations, based on what the bundle holds. A
 * stored navigation model wins first, then a non-empty entityPk, then a non-empty quotedPriceId.
 * When the current view is one of the editor views, the model branch first steps back from it and
 * then replaces.
 */
package com.cyneria.daft.ui.messenger.price

import android.os.Bundle
import com.cyneria.daft.deeplink.PriceEstimateCreateDeeplink
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateModel
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateCreateDestination
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateGetDestination
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateInternalDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.messenger.ui.price.PriceEstimateViewDeeplink
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class PriceEstimateViewComponentBuilder(
    private val priceEstimateGetDestination: PriceEstimateGetDestination,
    private val priceEstimateCreateDestination: PriceEstimateCreateDestination,
    private val priceEstimateInternalDestination: PriceEstimateInternalDestination,
) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        val priceEstimateModel = PriceEstimateModel.getStoredNavigationModel(bundle)
        val priceEstimateViewDeeplinkData = PriceEstimateViewDeeplink.parse<PriceEstimateViewDeeplink.Data>(bundle)
        val priceEstimateViewCreateDeeplinkData = PriceEstimateCreateDeeplink.parse<PriceEstimateCreateDeeplink.Data>(bundle)
        // ifEmpty turns an empty string into null, so a blank id counts as absent in the when
        // below. For example, "" becomes null, while "42" stays "42".
        val quotedPriceId = priceEstimateViewDeeplinkData.quotedPriceId.ifEmpty { null }
        val entityPk = priceEstimateViewCreateDeeplinkData.entityPk.ifEmpty { null }

        when {
            // Branch order sets the priority. A bundle holding both a non-empty entityPk and a
            // quotedPriceId goes to the create destination, and the get destination is never
            // reached.
            priceEstimateModel != null -> {
                // Editor views are replaced instead of stacked on top of each other
                when (router.current) {
                    is PriceEstimateEditAbsolutePriceView,
                    is PriceEstimateEditCommentView,
                    is PriceEstimateEditLineItemView,
                    -> {
                        // goBack runs before replaceWithView, so the editor on top is left first.
                        // Only the three editor types listed take this path; any other current
                        // view is stacked with goToView.
                        router.goBack(false)
                        CorkLegacyRouter.replaceWithView(uri, router, priceEstimateInternalDestination, bundle)
                    }

                    else -> {
                        CorkLegacyRouter.goToView(uri, router, priceEstimateInternalDestination, bundle)
                    }
                }
            }

            entityPk != null -> {
                CorkLegacyRouter.goToView(uri, router, priceEstimateCreateDestination, bundle)
            }

            quotedPriceId != null -> {
                CorkLegacyRouter.goToView(uri, router, priceEstimateGetDestination, bundle)
            }

            else -> {
                // Reached when there is no stored model and both ids are empty or missing.
                throw MissingArgumentsException()
            }
        }
    }

    private class MissingArgumentsException : IllegalArgumentException("PriceEstimateViewComponentBuilder requires either a model, entityPk, or quotedPriceId")
}
