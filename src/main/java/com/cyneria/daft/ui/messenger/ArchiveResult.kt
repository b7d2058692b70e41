package com.cyneria.daft.ui.messenger

import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger

/**
 * Result of archiving a quote.
 */
class ArchiveResult(
    val withMessage: Boolean = true,
    val shouldShowLeadStatusPrompt: Boolean = false,
    val trigger: UpdateProReportedStatusTrigger? = null
)
