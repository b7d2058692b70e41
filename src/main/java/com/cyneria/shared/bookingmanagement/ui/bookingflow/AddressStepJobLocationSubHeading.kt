/*
 * Selector returning the step's optional job-location subheading, text with an icon, or null when
 * absent.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.FormattedTextWithIcon

internal object AddressStepJobLocationSubHeading : (AddressState) -> FormattedTextWithIcon? {
    override fun invoke(it: AddressState) = it.step.jobLocationSubHeading
}
