/*
 * Selector reading the main heading string of an address state's step.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object AddressStepHeading : (AddressState) -> String {
    override fun invoke(it: AddressState) = it.step.heading
}
