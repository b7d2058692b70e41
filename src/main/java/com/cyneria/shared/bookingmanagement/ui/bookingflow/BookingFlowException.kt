/*
 * An Exception subclass that carries only a message string.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

class BookingFlowException(message: String) : Exception(message)
