/*
 * Describes one-off navigation requests from the profile payment methods screen: open the
 * add-payment-method flow for a profile section field, or open a direct deposit or learn-more URL.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods

import com.cyneria.daft.ui.profile.EditBusinessInfoView
import com.cyneria.daft.ui.profile.ProfileViewModel

sealed class ProfilePaymentMethodsTransientEvent {
  data class GoToAddPaymentMethod(
    val profile: ProfileViewModel,
    val field: EditBusinessInfoView.BusinessInfoSectionFields,
  ) : ProfilePaymentMethodsTransientEvent()

  data class GoToDirectDeposit(val url: String) : ProfilePaymentMethodsTransientEvent()
  data class GoToLearnMore(val url: String) : ProfilePaymentMethodsTransientEvent()
}
