/*
 * Selects the non-null header heading text from a confirmed-booking state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

object BookingConfirmedHeading : (BookingConfirmedState) -> String by { it.step.headerSection.heading }
