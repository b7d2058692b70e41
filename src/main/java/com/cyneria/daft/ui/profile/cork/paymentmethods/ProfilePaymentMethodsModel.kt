/*
 * Immutable state of the payment-methods section, with all fields null until bound.
 * activePaymentMethods is a comma-separated list of enabled method names.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods

import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.model.cobalt.FormattedText

data class ProfilePaymentMethodsModel(
  val id: String? = null,
  val activePaymentMethods: String? = null,
  val directDepositTitle: String? = null,
  val directDepositDescription: FormattedText? = null,
  val directDepositCta: String? = null,
  val directDepositUrl: String? = null,
  val profileViewModel: ProfileViewModel? = null,
)
