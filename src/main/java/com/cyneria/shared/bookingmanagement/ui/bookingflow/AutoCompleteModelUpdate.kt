/*
 * Stores the given autocomplete view model in the booking flow model.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel

internal class AutoCompleteModelUpdate(
    private val viewModel: AddressAutoCompleteViewModel,
) : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(it: BookingFlowModel): BookingFlowModel {
        // Only addressAutoCompleteViewModel is replaced; all other fields are copied unchanged.
        return it.copy(addressAutoCompleteViewModel = viewModel)
    }
}
