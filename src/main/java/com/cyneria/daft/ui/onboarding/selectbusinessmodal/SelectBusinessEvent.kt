/*
 * Lists the inputs the business-selection screen handles: loaded businesses, retry, an option
 * chosen by id, and the CTA tap.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness

sealed interface SelectBusinessEvent {
  data class UpdateBusinesses(val businesses: List<ThirdPartyBusiness>) : SelectBusinessEvent
  data object Retry : SelectBusinessEvent
  data class OnOptionSelected(val id: String) : SelectBusinessEvent
  data object CtaClicked : SelectBusinessEvent
}
