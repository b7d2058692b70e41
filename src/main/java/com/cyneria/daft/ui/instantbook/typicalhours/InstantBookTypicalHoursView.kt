package com.cyneria.daft.ui.instantbook.typicalhours

/**
 * Fixed count of time slots laid out in each row.
 */
private const val SLOTS_PER_ROW: Int = 5
