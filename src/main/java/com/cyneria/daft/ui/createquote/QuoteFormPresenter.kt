package com.cyneria.daft.ui.createquote

/**
 * Sentinel for a missing or unreadable integer value.
 */
private const val INVALID_DATA = -1

/**
 * Upload progress step, in milliseconds.
 */
private const val UPLOAD_TIME_GRANULARITY_MS = 500
