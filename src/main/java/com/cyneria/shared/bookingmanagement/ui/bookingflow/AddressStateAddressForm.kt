/*
 * Selector that goes through an address state's step to return its address form.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.AddressForm

internal object AddressStateAddressForm : (AddressState) -> AddressForm {
    override fun invoke(it: AddressState) = it.step.addressForm
}
