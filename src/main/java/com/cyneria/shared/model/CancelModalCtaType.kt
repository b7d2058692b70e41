/*
 * Roles a cancel modal CTA can take; UNKNOWN holds unmapped API values.
 */
package com.cyneria.shared.model

enum class CancelModalCtaType {
    CANCEL,
    KEEP,
    REPORT_PROBLEM,
    RESCHEDULE,
    UNKNOWN
}
