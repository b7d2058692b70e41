package com.cyneria.daft.ui.calendar

/**
 * Errors the calendar logs when an upsell card arrives in a shape it can't act on.
 */
sealed class CalendarScheduleError(message: String) : Exception(message) {
    /**
     * Each case carries only its fixed message; nothing about the offending card is attached.
     */
    class UpsellCardMissingPartnerType : CalendarScheduleError("Upsell card has no partner type")
    class UpsellCardUnknownClickAction : CalendarScheduleError("Upsell card has an unknown click action")
}
