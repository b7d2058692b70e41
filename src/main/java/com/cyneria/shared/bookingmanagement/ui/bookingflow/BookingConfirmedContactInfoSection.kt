/*
 * Selects the info section's optional contact item from a confirmed-booking state, which may be
 * null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem

object BookingConfirmedContactInfoSection : (BookingConfirmedState) -> BookingInfoItem? by {
    it.step.infoSection.contactInfo
}
