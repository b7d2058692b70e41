/*
 * Selects the header section's optional subheading text from a confirmed-booking state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

object BookingConfirmedSubHeading : (BookingConfirmedState) -> String? by {
    it.step.headerSection.subHeading
}
