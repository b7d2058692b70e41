package com.cyneria.daft.ui.messenger.structuredscheduling

internal fun buildTimeWindowId(dateRowId: String, timeWindowIndex: Int): String {
    // Time window ids nest under their date row id, e.g. dateRowId "dateRows_0_row_2" with index 1
    // gives "dateRows_0_row_2_timeWindow_1".
    return "${dateRowId}_${TIME_WINDOW_ID_PREFIX}_${timeWindowIndex}"
}

/**
 * Example: dateRowIndex 0, rowIndex 2 gives "dateRows_0_row_2".
 */
internal fun buildDateRowId(dateRowIndex: Int, rowIndex: Int): String {
    return "${DATE_ROWS_ID_PREFIX}_${dateRowIndex}_${DATE_ROW_ID_PREFIX}_${rowIndex}"
}

private const val TIME_WINDOW_ID_PREFIX = "timeWindow"
private const val DATE_ROW_ID_PREFIX = "row"
private const val DATE_ROWS_ID_PREFIX = "dateRows"
private const val DATE_ROW_SMOOTH_SCROLL_DELAY_IN_MS = 250L
