/*
 * Selector that reads the address auto-complete child view model out of the business info model.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent

internal object MainAddressAutoCompleteSelector :
  (OnboardingBusinessInfoModel) -> CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>? {
  /**
   * The result is nullable, so callers must handle the case where the model holds no auto-complete
   * component.
   */
  override operator fun invoke(model: OnboardingBusinessInfoModel) = model.addressAutoCompleteViewModel
}
