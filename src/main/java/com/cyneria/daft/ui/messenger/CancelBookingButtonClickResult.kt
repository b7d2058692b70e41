package com.cyneria.daft.ui.messenger

/**
 * Result of clicking the cancel booking button
 */
class CancelBookingButtonClickResult(val eventId: String, val bidPk: String?)
