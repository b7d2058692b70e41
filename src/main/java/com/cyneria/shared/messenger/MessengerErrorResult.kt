package com.cyneria.shared.messenger

/**
 * Error Model which contains error message.
 */
data class MessengerErrorResult(
    val message: String
)
