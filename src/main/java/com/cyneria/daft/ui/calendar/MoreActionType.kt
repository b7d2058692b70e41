package com.cyneria.daft.ui.calendar

/**
 * The rows of the calendar's more-actions modal.
 */
enum class MoreActionType {
    /**
     * Its tap is sent as ManageExternalCalendarClickUIEvent, which carries the url for this row.
     */
    MANAGE_EXTERNAL_CALENDAR,
    EDIT_BUSINESS_HOURS,
}
