package com.cyneria.shared.eventbus

/**
 * An event that can be broadcast across the app to indicate that the user has
 * successfully cancelled their booking.
 */
data object CancelBookingSuccessfulUIEvent
