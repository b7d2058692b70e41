/*
 * Reads the ctaIsEnabled flag from a BookingFlowModel for use as a selector function.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object CtaIsEnabledSelector : (BookingFlowModel) -> Boolean {
    override fun invoke(it: BookingFlowModel) = it.ctaIsEnabled
}
