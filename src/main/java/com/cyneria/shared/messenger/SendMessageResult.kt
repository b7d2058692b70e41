/*
 * Pairs a sent message's view model with the id of the entry it replaces.
 */
package com.cyneria.shared.messenger

data class SendMessageResult(
        val messageToReplaceId: String,
        val message: StandardMessageViewModel
)
