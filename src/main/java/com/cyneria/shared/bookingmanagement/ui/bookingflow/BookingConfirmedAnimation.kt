/*
 * Selects the header section's optional animation from a confirmed-booking state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.api.type.Animation

object BookingConfirmedAnimation : (BookingConfirmedState) -> Animation? by {
    it.step.headerSection.animation
}
