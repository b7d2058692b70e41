package com.cyneria.daft.ui.instantbook.settings

/**
 * Number of time slots laid out in each row.
 */
private const val SLOTS_PER_ROW = 5
