/*
 * Wraps a single instantBookToken string as the date-and-time input.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

data class DateAndTimeInput(
    val instantBookToken: String
)
