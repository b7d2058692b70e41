package com.cyneria.daft.ui.messenger.consultationreplyoptions

/**
 * Result carrying the toast labels to show after handling consultation call tracking.
 */
class ConsultationCallTrackingResult (
    val toastCtaLabel: String?,
    val toastLabel: String?
)
