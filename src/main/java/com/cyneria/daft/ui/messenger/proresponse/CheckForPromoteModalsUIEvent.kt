package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

/**
 * Requests a check whether promote modals should be shown for the given quote.
 */
data class CheckForPromoteModalsUIEvent(
    val quoteIdOrPk: String
) : UIEvent
