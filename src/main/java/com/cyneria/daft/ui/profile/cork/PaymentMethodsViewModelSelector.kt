/*
 * Extracts the payment-methods view model from a ProfileModel, as a singleton one-argument
 * selector function.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel

internal object PaymentMethodsViewModelSelector : Function1<ProfileModel, ProfilePaymentMethodsCorkViewModel> {
  override fun invoke(it: ProfileModel) = it.paymentMethodsViewModel
}
