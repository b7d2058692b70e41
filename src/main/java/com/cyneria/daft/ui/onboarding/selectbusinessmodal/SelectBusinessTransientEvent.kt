/*
 * Events raised by the business-selection modal; because the interface is sealed, an exhaustive
 * when must handle all three.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportContent

sealed interface SelectBusinessTransientEvent {
  data object OnNoBusinessSelected : SelectBusinessTransientEvent

  data class OnBusinessSelected(val thirdPartyBusiness: ThirdPartyBusiness) :
      SelectBusinessTransientEvent

  /**
   * Unlike a plain selection, a claim also carries review import content alongside the chosen
   * business.
   */
  data class OnBusinessClaimed(
    val thirdPartyBusiness: ThirdPartyBusiness,
    val reviewImportContent: ReviewImportContent
  ) : SelectBusinessTransientEvent
}
