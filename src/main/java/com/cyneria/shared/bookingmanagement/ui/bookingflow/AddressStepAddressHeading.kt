/*
 * Selector reading the address heading string from an address state's step.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object AddressStepAddressHeading : (AddressState) -> String {
    override fun invoke(it: AddressState) = it.step.addressHeading
}
