package com.cyneria.daft.ui.instantbook.createslots

/**
 * A compile-time constant, private to this file.
 */
private const val SLOTS_PER_ROW = 5
