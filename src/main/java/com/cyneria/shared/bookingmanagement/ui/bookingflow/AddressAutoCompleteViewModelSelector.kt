/*
 * Lets callers pick the nested address autocomplete view model out of the booking flow model, so
 * the child component can be selected from its parent's state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent

@Suppress("unused")
private object AddressAutoCompleteViewModelSelector :
  (BookingFlowModel) -> CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>? {
  /**
   * The result may be null, because the return type is nullable. Callers must handle the case
   * where the model holds no autocomplete component.
   */
  override fun invoke(it: BookingFlowModel) =
    it.addressAutoCompleteViewModel
}
