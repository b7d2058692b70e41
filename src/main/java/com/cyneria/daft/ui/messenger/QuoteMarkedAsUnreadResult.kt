/*
 * Result with no data that marks a quote as unread.
 */
package com.cyneria.daft.ui.messenger

internal object QuoteMarkedAsUnreadResult
