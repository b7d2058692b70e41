/*
 * Selects the info section's optional date-and-time item from a confirmed-booking state, which may
 * be null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem

object BookingConfirmedDateTimeSection : (BookingConfirmedState) -> BookingInfoItem? by {
    it.step.infoSection.dateTimeInfo
}
