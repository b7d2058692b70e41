/*
 * Turns the arguments of the hidden-business confirmation deeplink into a UI model and hands it to
 * the injected factory to build the screen's view model. The base destination is given the
 * matching CorkView and deeplink, so this class only has to map the arguments into view-model
 * state.
 */
package com.cyneria.daft.ui.payment

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel
import com.cyneria.daft.deeplink.BusinessHiddenConfirmationDeeplink

class BusinessHiddenConfirmationDestination(
  private val viewModelFactory: BusinessHiddenConfirmationViewModel.Factory
) :
  CorkDestination<HideBusinessConfirmationUIModel, BusinessHiddenConfirmationEvent, NoTransientEvent>(
    BusinessHiddenConfirmationCorkView,
    BusinessHiddenConfirmationDeeplink
  ) {
  override fun createViewModel(arguments: Bundle): CorkViewModel<HideBusinessConfirmationUIModel, BusinessHiddenConfirmationEvent, NoTransientEvent> {
    // The Bundle is read through the deeplink's own parser, so the argument keys stay defined in
    // one place with the deeplink.
    val data: BusinessHiddenConfirmationDeeplink.Data = BusinessHiddenConfirmationDeeplink.parse(arguments)
    return viewModelFactory.create(
      HideBusinessConfirmationUIModel(
        data.servicePk,
        data.hidePaymentButton
      )
    )
  }
}
