/*
 * Fetches the step footer's primary Cta, yielding null if the state, step or footer is null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.Cta

private object PrimaryCtaSelector : (BookingFlowStepState?) -> Cta? {
    override fun invoke(state: BookingFlowStepState?) = state?.step?.footer?.primaryCta
}
