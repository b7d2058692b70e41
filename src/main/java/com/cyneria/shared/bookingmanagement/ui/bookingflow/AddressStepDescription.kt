/*
 * Selector reading the address step's description, which may be null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object AddressStepDescription : (AddressState) -> String? {
    override fun invoke(it: AddressState) = it.step.description
}
