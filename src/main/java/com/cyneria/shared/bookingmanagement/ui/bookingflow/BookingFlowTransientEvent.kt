/*
 * Defines the booking-flow transient events, and its only variant, ErrorToast, carries an Int
 * message id.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

sealed interface BookingFlowTransientEvent {
    class ErrorToast(val messageRes: Int) : BookingFlowTransientEvent
}
