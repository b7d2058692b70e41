/*
 * Names the action chosen from a slot's details, which SlotDetailsClickUIEvent carries.
 */
package com.cyneria.daft.ui.calendar

enum class SlotDetailClickType {
    DELETE_BLOCKED_SLOT,
    CANCEL_JOB_SLOT,
    DECLINE_PENDING_JOB_SLOT,
    ACCEPT_PENDING_JOB_SLOT,
    DELETE_INSTANT_BOOK_SLOT
}
