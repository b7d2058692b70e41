/*
 * Selects the header section's non-null icon from a confirmed-booking state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.Icon

object BookingConfirmedIcon : (BookingConfirmedState) -> Icon by { it.step.headerSection.icon }
