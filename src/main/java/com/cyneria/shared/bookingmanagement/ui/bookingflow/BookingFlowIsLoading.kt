/*
 * Reads the loading flag from a booking flow model for the view.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

object BookingFlowIsLoading : (BookingFlowModel) -> Boolean by { it.isLoading }
