/*
 * Selects the optional formatted title of the what-to-expect section from a confirmed-booking
 * state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.FormattedText

object BookingConfirmedWhatToExpectHeading : (BookingConfirmedState) -> FormattedText? by {
    it.step.whatToExpect.title
}
