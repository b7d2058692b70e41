/*
 * Exception carrying a message about a failed booking flow submission.
 */
package com.cyneria.shared.bookingmanagement.repository

class SubmitBookingFlowException(message: String) : Exception(message)
