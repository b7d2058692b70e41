package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/**
 * An event raised when a structured-scheduling phone number is clicked, carrying `appointmentPk`,
 * an optional confirmation modal, and display and dialing number strings.
 */
class StructuredSchedulingPhoneNumberClickedUIEvent(
    val appointmentPk: String,
    val confirmationModal: StructuredSchedulingConfirmationModal?,
    val displayNumber: String,
    val phoneNumber: String
) : UIEvent
