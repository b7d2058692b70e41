/*
 * Wraps a list of message stream items as one result value.
 */
package com.cyneria.shared.messenger

data class ReplaceAllMessagesResult(val messages: List<MessageStreamItemViewModel>)
