/*
 * Data event naming the quote, by id or pk, to mark unread.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class MarkQuoteAsUnreadUIEvent(
    val quoteIdOrPk: String
) : UIEvent
