package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.ProfileImageViewModel

/**
 * Event raised when a customer confirms one of the offered time slots, with the context needed to
 * handle it.
 */
class CustomerTimeSlotConfirmedEnrichedUIEvent(
    /** The appointment pk. */
    val appointmentPk: String,
    /** The message ID. */
    val messageId: String,
    /** The pk of the user talking to the customer. */
    val otherUserPk: String,
    /** The profile image of the other user talking to the customer. */
    val otherUserProfileImage: ProfileImageViewModel?,
    /** The quote pk. */
    val quotePk: String,
    /** The time slot that was confirmed. */
    val slotId: String,
    /** Number of slots for the scheduling request. */
    val slotsCount: Int,
    /** The time when the message was sent. */
    val timestamp: String,
) : UIEvent
