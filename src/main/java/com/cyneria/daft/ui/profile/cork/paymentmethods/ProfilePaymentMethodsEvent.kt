/*
 * Clicks that the payment-methods view model may turn into navigation events.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods

sealed class ProfilePaymentMethodsEvent {
  data object OnAddClick : ProfilePaymentMethodsEvent()

  data object OnLearnMoreClick : ProfilePaymentMethodsEvent()

  data object OnSetupDirectDepositClick : ProfilePaymentMethodsEvent()
}
