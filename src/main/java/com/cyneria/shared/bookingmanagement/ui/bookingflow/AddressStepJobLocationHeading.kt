/*
 * Selector reading the job-location heading string from an address state's step.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object AddressStepJobLocationHeading : (AddressState) -> String {
    override fun invoke(it: AddressState) = it.step.jobLocationHeading
}
