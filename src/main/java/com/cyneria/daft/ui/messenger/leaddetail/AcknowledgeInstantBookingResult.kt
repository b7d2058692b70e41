package com.cyneria.daft.ui.messenger.leaddetail

/**
 * Holds the toast text shown after an instant booking is acknowledged.
 */
class AcknowledgeInstantBookingResult(
    val toastCtaLabel: String,
    val toastLabel: String
)
