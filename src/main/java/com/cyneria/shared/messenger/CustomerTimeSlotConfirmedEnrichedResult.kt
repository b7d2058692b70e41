package com.cyneria.shared.messenger

/**
 * Result pairing a message with the single slot the customer confirmed.
 */
class CustomerTimeSlotConfirmedEnrichedResult(
    /** The message ID. */
    val messageId: String,
    /** The time slot that was confirmed. */
    val slotId: String
)
