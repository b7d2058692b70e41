/*
 * Reads whether the booking flow model asks to show the retry error state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

object BookingFlowShowRetryError : (BookingFlowModel) -> Boolean by { it.showRetryErrorState }
