/*
 * Builds the view model for the price-estimate creation screen from navigation arguments. The
 * destination pairs the shared price-estimate view with the create deeplink. When opened, it
 * parses the arguments through that deeplink, requires a non-empty entityPk, wraps it in a fresh
 * model and passes that model to the injected factory.
 */
package com.cyneria.daft.ui.messenger.price.cork.destination

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.PriceEstimateCreateDeeplink
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateCorkView
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateEvent
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateModel
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel

class PriceEstimateCreateDestination(
  private val viewModelFactoryComponent: PriceEstimateViewModel.Factory,
) : CorkDestination<
    PriceEstimateModel,
    PriceEstimateEvent,
    NoTransientEvent
    >(
  corkView = PriceEstimateCorkView,
  deeplink = PriceEstimateCreateDeeplink
) {
  override fun createViewModel(arguments: Bundle): CorkViewModel<
      PriceEstimateModel,
      PriceEstimateEvent,
      NoTransientEvent
      > {
    val deeplinkData: PriceEstimateCreateDeeplink.Data = PriceEstimateCreateDeeplink.parse(arguments)
    val entityPk = deeplinkData.entityPk
    // An empty entityPk throws here, so no view model is ever built without an entity.
    if (entityPk.isEmpty()) throw MissingPriceEstimateEntityException()
    val model = PriceEstimateModel(
      entityPk = entityPk
    )
    return viewModelFactoryComponent.create(model)
  }

  private class MissingPriceEstimateEntityException : NullPointerException(
    "PriceEstimateCreateDestination requires entityPk in path."
  )
}
