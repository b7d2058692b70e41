package com.cyneria.daft.ui.inbox

import com.cyneria.daft.model.EmptyState
import com.cyneria.daft.model.InboxQuote

/**
 * One page of inbox quotes with the empty-inbox content that goes with it.
 */
data class InboxQuoteResponseData(
    val quotes: List<InboxQuote>,
    val emptyState: EmptyState?,
)
