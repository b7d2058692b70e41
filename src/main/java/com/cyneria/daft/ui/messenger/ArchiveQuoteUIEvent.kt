/*
 * UI event asking to archive a quote, optionally with a message.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class ArchiveQuoteUIEvent(val quoteIdOrPk: String, val withMessage: Boolean) : UIEvent
